/*
 * Shows a centred title and a card leading to the main page over the background. While the page is
 * composed, a HelpModsStartObserver stays on the current lifecycle owner. The card's
 * OpenMainAction goes through StartScreen.navigateToMain, so the main page opens on a cleared back
 * stack.
 */
package app.help

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import app.ui.components.BackgroundBox
import app.ui.components.LargeText
import app.ui.components.SpacerHeight
import app.ui.components.TextCard
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R

/**
 * The start page: a title and the button to the main page.
 */
@Composable
fun StartPage(mainActivity: MainActivity) {
    BackgroundBox()
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center) {
        LargeText(stringResource(R.string.taoqhqp_start_title))
        SpacerHeight(20f)
        TextCard(stringResource(R.string.taoqhqp_start_btn), OpenMainAction(mainActivity))
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner: a new owner disposes the old effect's result and adds a fresh observer.
    DisposableEffect(lifecycleOwner) {
        val observer = HelpModsStartObserver(mainActivity, 1)
        lifecycleOwner.lifecycle.addObserver(observer)
        LifecycleObserverRemover(lifecycleOwner, observer)
    }
}

object StartScreen {
    /** Opens the main page as the only page on the back stack. */
    fun navigateToMain(activity: MainActivity) {
        activity.navController.navigate("MainPtaoqhq") {
            // Popping to the graph's own id, inclusive, clears the whole back stack, so back
            // cannot return to the start page or to any earlier page.
            popUpTo(activity.navController.graph.id) { inclusive = true }
        }
    }
}
