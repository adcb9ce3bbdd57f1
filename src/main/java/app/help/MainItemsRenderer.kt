package app.help

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.components.LargeText
import app.ui.components.SpacerWidth
import app.ui.components.TextCard
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R

/**
 * The main page's items: the way to the mod list, the help page and the more page.
 */
class MainItemsRenderer(private val activity: MainActivity) {
    @Composable
    operator fun invoke() {
        SpacerWidth(30f)
        LargeText(stringResource(R.string.app_name))
        SpacerWidth(20f)
        TextCard(stringResource(R.string.taoqhqp_main_list), onClick = { activity.navController.navigate("ListPtaoqhq") })
        SpacerWidth(10f)
        TextCard(stringResource(R.string.taoqhqp_main_help), onClick = { navigateToHelp(activity) })
        SpacerWidth(10f)
        TextCard(stringResource(R.string.taoqhqp_main_more), ShowMoreAppsAction(activity))
        SpacerWidth(20f)
    }
}
