package app.help

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.model.Data
import app.storage.DataHolder
import app.ui.components.ScreenTitle
import app.ui.components.SpacerHeight
import com.google.gson.Gson
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R

class ModListItemsRenderer(private val activity: MainActivity) {
    @Composable
    operator fun invoke() {
        ScreenTitle(activity, title = stringResource(id = R.string.taoqhqp_main_list))
        // Load the cached mod list from preferences on first use
        if (DataHolder.data == null) {
            val sharedPreferences = activity.getSharedPreferences("", Context.MODE_PRIVATE)
            val string = sharedPreferences.getString("DATA", "")
            DataHolder.data = Gson().fromJson(string, Data::class.java)
        }
        // The cast allows null, so this throws if the stored text could not be read into a
        // Data.
        val mods = DataHolder.data!!.mods
        // One card per mod, each given its index into the same cached list.
        for (i in mods.indices) {
            ModCard(activity, i)
        }
        SpacerHeight(10f)
    }
}
