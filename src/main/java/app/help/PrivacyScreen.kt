/*
 * Shows the privacy page as a background with a full-size lazy list holding the page content as
 * its single item. While on screen, it registers a PpPageObserver on the current lifecycle owner,
 * and the returned handle removes it.
 */
package app.help

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import app.ui.components.BackgroundBox
import com.ixvoro.armor.newforminecraft.MainActivity

@Composable
fun PrivacyScreen(mainActivity: MainActivity) {
    BackgroundBox()

    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item { PrivacyItemContent(mainActivity)() }
    }

    // Observer is attached while the screen is in the composition and removed on dispose
    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new owner disposes the old observer and registers a fresh one.
    DisposableEffect(lifecycleOwner) {
        val observer = PpPageObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)
        PrivacyObserverHandle(lifecycleOwner, observer)
    }
}
