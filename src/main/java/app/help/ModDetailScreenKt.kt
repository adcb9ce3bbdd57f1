package app.help

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.components.drawBackgroundBox
import app.components.drawSpacer
import app.data.ModDataCache
import app.model.ModData
import app.state.ModSelection
import com.ixvoro.armor.newforminecraft.MainActivity

@Composable
fun ModDetailScreen(mainActivity: MainActivity) {
    // Load the cached mod list from preferences on first use
    if (ModDataCache.data == null) {
        val sharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        val string = sharedPreferences.getString("DATA", "")
        ModDataCache.data = h6.i_2().c(ModData::class.java, string) as ModData?
    }
    // This holds the mod list, not an index. The `!!` throws if the cache could not be filled.
    val index = ModDataCache.data!!.mods
    // Restore the selected mod index if it has not been set yet
    if (ModSelection.index == -1) {
        val sharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        // With nothing saved, the first mod is shown.
        ModSelection.index = sharedPreferences.getInt("THIS_MOD_INDEX", 0)
    }
    // Throws if the saved index is out of range, e.g. index 5 with 3 mods.
    val mod = index[ModSelection.index]
    drawBackgroundBox()
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
    ) {
        LazyColumn(
            modifier = androidx.core.widget.h_2.e(Modifier.fillMaxSize())
        ) {
            item { ModDetailItemsRenderer(mainActivity, mod)() }
        }
        drawSpacer()
    }
    val owner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new owner swaps the observer instead of adding a second one.
    DisposableEffect(owner) {
        val observer = ModFinishPageObserver(mainActivity)
        owner.lifecycle.addObserver(observer)
        LifecycleObserverHandle2(owner, observer)
    }
}
