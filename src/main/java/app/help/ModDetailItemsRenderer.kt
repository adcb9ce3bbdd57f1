/*
 * Lays out the detail view of one mod as a vertical sequence: its title, a cropped preview of its
 * first image, then five text cards, each wired to an action object that receives the activity.
 * Callers construct it and call it at once, as in ModDetailItemsRenderer(activity, mod)().
 */
package app.help

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.TextCard
import app.ui.components.SpacerHeight
import app.ui.components.ScreenTitle
import app.model.Mod
import coil.compose.AsyncImage
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R

class ModDetailItemsRenderer(
    private val activity: MainActivity,
    private val modInfo: Mod
) {
    @Composable
    operator fun invoke() {
        ScreenTitle(activity, title = modInfo.title)
        SpacerHeight(20f)
        // Reads images[0], so a mod with an empty image list throws here. Height is fixed at 240
        // dp before fillMaxSize, so only the width stretches. Padding comes before clip, so the
        // rounded corners apply to the inset picture, and Crop trims the overflow.
        AsyncImage(
            model = modInfo.images[0],
            contentDescription = null,
            modifier = Modifier.height(240.dp).then(
                Modifier
                    .fillMaxSize()
                    .padding(all = 20.dp)
                    .clip(shape = RoundedCornerShape(size = 20.dp))
            ),
            contentScale = ContentScale.Crop
        )
        SpacerHeight(20f)
        // Only this card receives the mod itself; the other cards need just the activity.
        TextCard(
            stringResource(id = R.string.taoqhqp_mod_finish_btn),
            OpenModAction(activity, modInfo)
        )
        SpacerHeight(10f)
        TextCard(stringResource(id = R.string.taoqhqp_main_help), OpenHelpAction(activity))
        SpacerHeight(10f)
        TextCard(stringResource(id = R.string.taoqhqp_main), OpenMainAction(activity))
        SpacerHeight(10f)
        TextCard(
            stringResource(id = R.string.taoqhqp_mod_finish_btn_rate),
            RateAppAction(activity)
        )
        SpacerHeight(10f)
        TextCard(stringResource(id = R.string.taoqhqp_main_more), ShowMoreAppsAction(activity))
        SpacerHeight(10f)
        SpacerHeight(10f)
    }
}
