package app.help

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.components.drawSpacerWidth
import app.components.drawTopBar
import app.data.ModDataCache
import app.model.ModData
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R

class ModListItemsRenderer(private val activity: MainActivity) {
    @Composable
    operator fun invoke() {
        drawTopBar(activity, title = stringResource(id = R.string.taoqhqp_main_list))
        // Load the cached mod list from preferences on first use
        if (ModDataCache.data == null) {
            val sharedPreferences = activity.getSharedPreferences("", Context.MODE_PRIVATE)
            val string = sharedPreferences.getString("DATA", "")
            ModDataCache.data = h6.i_2().c(ModData::class.java, string) as ModData?
        }
        // The cast allows null, so this throws if the stored text could not be read into a
        // ModData.
        val mods = ModDataCache.data!!.mods
        // One card per mod, each given its index into the same cached list.
        for (i in mods.indices) {
            ModCard(activity, i)
        }
        drawSpacerWidth(height = 10f)
    }
}
