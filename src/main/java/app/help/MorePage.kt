/*
 * Draws the More page, a background under a full-size column whose lazy list holds MoreContent as
 * its one item. While the page is composed, a MorePageObserver stays on the current lifecycle
 * owner. The effect's result is disposed when the page leaves composition or the owner changes.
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
import app.ui.components.BackgroundBox
import com.ixvoro.armor.newforminecraft.MainActivity

/**
 * The "More" page: MoreContent as a single LazyColumn item over the background.
 */
@Composable
fun MorePage(mainActivity: MainActivity) {
    BackgroundBox()
    Column(modifier = Modifier.fillMaxSize()) {
        // weight(1f) gives the list all the height the column has.
        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
            item { MoreContent(mainActivity) }
        }
    }
    val owner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new owner disposes the old registration and adds a fresh observer.
    DisposableEffect(owner) {
        val observer = MorePageObserver(mainActivity)
        owner.lifecycle.addObserver(observer)
        ObserverDisposableRegistration(owner, observer)
    }
}
