/*
 * Renders the main page's content as one block, the app name and then three cards. The first card
 * goes to the list route, the second goes through navigateToHelp, and the third runs
 * ShowMoreAppsAction. MainPage draws it inside a single lazy item.
 */
package app.help

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.components.LargeText
import app.ui.components.SpacerHeight
import app.ui.components.TextCard
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R

/**
 * The main page's items: the way to the mod list, the help page and the more page.
 */
class MainItemsRenderer(private val activity: MainActivity) {
    @Composable
    operator fun invoke() {
        SpacerHeight(30f)
        LargeText(stringResource(R.string.app_name))
        SpacerHeight(20f)
        TextCard(stringResource(R.string.taoqhqp_main_list), onClick = { activity.navController.navigate("ListPtaoqhq") })
        SpacerHeight(10f)
        TextCard(stringResource(R.string.taoqhqp_main_help), onClick = { navigateToHelp(activity) })
        SpacerHeight(10f)
        // The action object is passed directly as the click handler instead of being wrapped in a
        // lambda.
        TextCard(stringResource(R.string.taoqhqp_main_more), ShowMoreAppsAction(activity))
        SpacerHeight(20f)
    }
}
