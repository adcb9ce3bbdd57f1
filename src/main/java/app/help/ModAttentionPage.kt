/*
 * Composes an attention screen from a background and a column. A weighted box in the column holds
 * a list whose single item is centered vertically. That item shows a title, text and a card that
 * navigates to a fixed route. A ModAttentionPageObserver is attached to the current lifecycle
 * owner for as long as the page is composed and is removed on disposal.
 */
package app.help

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import app.ui.components.SpacerHeight
import app.ui.components.MediumText
import app.ui.components.LargeText
import app.ui.components.TextCard
import androidx.lifecycle.LifecycleOwner
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R

@Composable
fun ModAttentionPage(mainActivity: MainActivity) {


    BackgroundBox()


    Column(modifier = Modifier.fillMaxSize()) {
        // weight(1f) bounds the box to the column's remaining height; the list fills that bounded
        // box, which is what lets Arrangement.Center center the item.
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center
            ) {


                item {

                    SpacerHeight(20f)

                    LargeText(text = stringResource(R.string.taoqhqp_attention_title))

                    SpacerHeight(10f)

                    MediumText(text = stringResource(R.string.taoqhqp_attention_text))

                    SpacerHeight(10f)

                    // This card navigates directly and makes no showInterstitial call, unlike the
                    // help actions.
                    TextCard(
                        text = stringResource(R.string.taoqhqp_attention_btn),
                        onClick = { mainActivity.navController.navigate("ModFinishPtaoqhq") }
                    )

                    SpacerHeight(20f)
                }


            }
        }
    }


    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new owner gets a fresh observer and the previous one is removed
    // first.
    DisposableEffect(lifecycleOwner) {
        val observer = ModAttentionPageObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

}
