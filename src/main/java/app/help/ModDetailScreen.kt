/*
 * Shows the detail screen for the selected mod. It first makes sure the shared DataHolder cache
 * and AppState.modIndex are filled, reading both from preferences when they are empty. It then
 * hands the chosen Mod to ModDetailItemsRenderer inside a scrolling column, and keeps a
 * ModFinishPageObserver attached while the screen is shown.
 */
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
import app.model.Data
import app.state.AppState
import app.storage.DataHolder
import app.ui.components.BackgroundBox
import app.ui.components.drawSpacer
import com.google.gson.Gson
import com.ixvoro.armor.newforminecraft.MainActivity

@Composable
fun ModDetailScreen(mainActivity: MainActivity) {
    // Load the cached mod list from preferences on first use
    if (DataHolder.data == null) {
        val sharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        val string = sharedPreferences.getString("DATA", "")
        DataHolder.data = Gson().fromJson(string, Data::class.java)
    }
    // The `!!` throws if the cache could not be filled.
    val mods = DataHolder.data!!.mods
    // Restore the selected mod index if it has not been set yet
    if (AppState.modIndex == -1) {
        val sharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        AppState.modIndex = sharedPreferences.getInt("THIS_MOD_INDEX", 0)
    }
    // The index must lie within mods: with three mods and a saved index of 3, this lookup throws.
    val mod = mods[AppState.modIndex]
    BackgroundBox()
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().weight(1f)
        ) {
            item { ModDetailItemsRenderer(mainActivity, mod)() }
        }
        drawSpacer()
    }
    val owner = LocalLifecycleOwner.current
    // Re-runs only when owner changes, and the previous handle is disposed before the new observer
    // is added.
    DisposableEffect(owner) {
        val observer = ModFinishPageObserver(mainActivity)
        owner.lifecycle.addObserver(observer)
        ModFinishObserverHandle(owner, observer)
    }
}
