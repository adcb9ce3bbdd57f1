/*
 * Builds the help screen: a background, then a scrollable list whose single item is HelpContent,
 * plus a lifecycle observer that stays registered only while this composable is in composition.
 */
package app.help

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.ixvoro.armor.newforminecraft.MainActivity
import app.ui.components.BackgroundBox

@Composable
fun HelpPage(mainActivity: MainActivity) {
    BackgroundBox()
    Column(modifier = Modifier.fillMaxSize()) {
        // The weight makes the list take the height left in the Column, so it scrolls inside the
        // screen rather than growing past it.
        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
            item { HelpContent(mainActivity) }
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner: if the owner changes, the old observer is removed and a new
    // HelpPageObserver is added, so only one stays attached.
    DisposableEffect(lifecycleOwner) {
        val observer = HelpPageObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
