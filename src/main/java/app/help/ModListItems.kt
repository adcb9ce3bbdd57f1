/*
 * Lays out one mod's detail content inside a lazy list item. It shows the title, then a card whose
 * only action is setting showDialog to true, leaving the dialog itself to whoever owns that state.
 * A second card leads back to help, and the page ends with the mod's first image and its
 * description.
 */
package app.help

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.Mod
import app.ui.components.ScreenTitle
import app.ui.components.SpacerHeight
import app.ui.components.MediumText
import app.ui.components.TextCard
import coil.compose.AsyncImage
import com.ixvoro.armor.newforminecraft.MainActivity
import com.ixvoro.armor.newforminecraft.R

@Composable
fun LazyItemScope.ModListItems(
    mainActivity: MainActivity,
    mod: Mod,
    showDialog: MutableState<Boolean>,
) {
    ScreenTitle(mainActivity, mod.title)

    // In this file, showAd = true is passed only on this card; what it does is decided inside
    // TextCard.
    TextCard(
        stringResource(R.string.taoqhqp_mod_btn),
        onClick = { showDialog.value = true },
        showAd = true
    )

    SpacerHeight(10f)

    TextCard(
        stringResource(R.string.taoqhqp_main_help),
        onClick = { navigateToHelp(mainActivity) }
    )

    SpacerHeight(20f)

    // Expects mod.images to hold at least one entry, since index 0 is read directly; only that
    // first image is shown.
    AsyncImage(
        model = mod.images[0],
        contentDescription = null,
        modifier = Modifier.height(200.dp).then(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .clip(RoundedCornerShape(20.dp))
        ),
        contentScale = ContentScale.Crop
    )

    SpacerHeight(10f)

    MediumText(mod.description)

    SpacerHeight(20f)
}
