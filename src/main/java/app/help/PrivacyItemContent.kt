/*
 * Builds the privacy page content as a callable composable: a title, body text, then two cards,
 * each given an action built from the stored activity.
 */
package app.help

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.components.LargeText
import app.ui.components.MediumText
import app.ui.components.SpacerHeight
import app.ui.components.TextCard
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R

class PrivacyItemContent(private val activity: MainActivity) {
    /**
     * The operator form lets callers render the content by calling the instance, as PrivacyScreen
     * does with PrivacyItemContent(mainActivity)().
     */
    @Composable
    operator fun invoke() {
            SpacerHeight(30f)
            LargeText(stringResource(R.string.taoqhqp_pp_title))
            SpacerHeight(20f)
            MediumText(stringResource(R.string.taoqhqp_pp_text))
            SpacerHeight(50f)
            // New action objects are created on every composition, each holding the same activity.
            TextCard(
                stringResource(R.string.taoqhqp_pp_text_link),
                OpenUrlAction(activity),
                false
            )
            SpacerHeight(10f)
            TextCard(
                stringResource(R.string.taoqhqp_pp_btn),
                LoadDataAction(activity),
                false
            )
            SpacerHeight(20f)
    }

}
