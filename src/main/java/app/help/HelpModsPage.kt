/*
 * Composes a help screen from a background and a full-size column. The column's scrolling list
 * holds one item with a title, explanatory text and a card that goes back through navigateToHelp.
 * While the page is composed, a HelpModsStartObserver stays registered on the current lifecycle
 * owner.
 */
package app.help

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import app.ui.components.ScreenTitle
import app.ui.components.SpacerHeight
import app.ui.components.MediumText
import app.ui.components.TextCard
import app.ui.components.BackgroundBox
import androidx.lifecycle.LifecycleOwner
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R
import androidx.compose.runtime.DisposableEffect

@Composable
fun HelpModsPage(mainActivity: MainActivity) {


    BackgroundBox()


    Column(modifier = Modifier.fillMaxSize()) {
        // weight(1f) gives the list the column's leftover height, so it scrolls inside bounded
        // space instead of measuring unbounded.
        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {


            item {
                ScreenTitle(
                    mainActivity,
                    stringResource(R.string.taoqhqp_help_btn_2)
                )

                MediumText(stringResource(R.string.taoqhqp_help_mods_text))

                SpacerHeight(10f)

                TextCard(
                    stringResource(R.string.taoqhqp_main),
                    onClick = { navigateToHelp(mainActivity) })

                SpacerHeight(20f)
            }


        }
    }


    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner: if the owner changes, onDispose removes the old observer before a new
    // one is added, so no owner keeps a stale observer.
    DisposableEffect(lifecycleOwner) {
        val observer = HelpModsStartObserver(mainActivity, 0)
        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

}
