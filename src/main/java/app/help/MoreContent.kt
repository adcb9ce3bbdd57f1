/*
 * Builds the "more" screen item: a title, a text and one button that opens the developer's store
 * listing through OpenDeveloperAction.
 */
package app.help

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R
import app.ui.components.MediumText
import app.ui.components.ScreenTitle
import app.ui.components.SpacerHeight
import app.ui.components.TextCard

@Composable
fun LazyItemScope.MoreContent(activity: MainActivity) {
    ScreenTitle(activity, stringResource(R.string.taoqhqp_main_more))
    MediumText(stringResource(R.string.taoqhqp_more_text))
    SpacerHeight(10.0f)
    // OpenDeveloperAction is built again on each recomposition and is called only when the card is
    // tapped.
    TextCard(stringResource(R.string.taoqhqp_more_btn), OpenDeveloperAction(activity))
    SpacerHeight(20.0f)
}
