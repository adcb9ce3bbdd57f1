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

/**
 * Body of the help page: two texts, each followed by a button. HelpPage shows it as a single
 * LazyColumn item.
 */
@Composable
fun LazyItemScope.HelpContent(activity: MainActivity) {
    ScreenTitle(activity, stringResource(R.string.taoqhqp_main_help))
    MediumText(stringResource(R.string.taoqhqp_help_text_1))
    SpacerHeight(10.0f)
    TextCard(stringResource(R.string.taoqhqp_help_btn_1), HelpMapsAction(activity))
    SpacerHeight(40.0f)
    MediumText(stringResource(R.string.taoqhqp_help_text_2))
    SpacerHeight(10.0f)
    TextCard(stringResource(R.string.taoqhqp_help_btn_2), HelpModsAction(activity))
    SpacerHeight(20.0f)
}
