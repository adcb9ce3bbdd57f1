/*
 * Composes the maps help screen as a background plus one scrolling lazy item. A
 * HelpMapsPreLoadObserver stays attached to the current lifecycle owner for as long as the screen
 * is composed.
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
import androidx.compose.ui.res.stringResource
import app.ui.components.BackgroundBox
import app.ui.components.MediumText
import app.ui.components.ScreenTitle
import app.ui.components.SpacerHeight
import app.ui.components.TextCard
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R

/**
 * The maps help page: its text and the way back to the help page.
 */
@Composable
fun MapHelpScreen(mainActivity: MainActivity) {
    BackgroundBox()
    Column(modifier = Modifier.fillMaxSize()) {
        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
            item {
                ScreenTitle(mainActivity, stringResource(R.string.taoqhqp_help_btn_1))
                MediumText(stringResource(R.string.taoqhqp_help_maps_text))
                SpacerHeight(10f)
                // Goes back through navigateToHelp, the same route the main page's help card uses.
                TextCard(stringResource(R.string.taoqhqp_main), onClick = { navigateToHelp(mainActivity) })
                SpacerHeight(20f)
            }
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner: if the owner changes, the old observer is removed before a fresh one is
    // added to the new owner.
    DisposableEffect(lifecycleOwner) {
        val observer = HelpMapsPreLoadObserver(mainActivity, 0)
        lifecycleOwner.lifecycle.addObserver(observer)
        // The returned LifecycleRemover takes this observer off this same owner when the effect
        // leaves composition.
        LifecycleRemover(lifecycleOwner, observer)
    }
}
