/*
 * Draws the main screen: a background, then a scrolling column whose single item is filled by
 * MainItemsRenderer. While the screen is shown, a MainPageObserver stays attached to the current
 * lifecycle owner.
 */
package app.help

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.ui.components.BackgroundBox
import com.ixvoro.armor.newforminecraft.MainActivity

@Composable
fun MainPage(mainActivity: MainActivity) {
    BackgroundBox()
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().weight(1f)
        ) {
            item { MainItemsRenderer(mainActivity)() }
        }
    }
    val owner = LocalLifecycleOwner.current
    // Keyed on owner, so a new owner disposes the old registration and adds a fresh observer. The
    // returned handle is what Compose disposes.
    DisposableEffect(owner) {
        val observer = MainPageObserver(mainActivity)
        owner.lifecycle.addObserver(observer)
        LifecycleObserverHandle(owner, observer)
    }
}
