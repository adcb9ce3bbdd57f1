package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.appFontFamily
import app.ui.theme.textSize
import com.ixvoro.armor.newforminecraft.R

/**
 * Clickable card that displays centered text with consistent styling
 *
 * @param text The text content to be displayed in the card
 * @param onClick Action invoked when the card is clicked
 * @param showAd Whether the ad label is shown next to the text
 */
@Composable
fun TextCard(
    text: String,
    onClick: () -> Unit = {},
    showAd: Boolean = false,
) {
    // Modifier order matters here. The outer 55dp padding comes before background, so the margin
    // stays uncolored and unclickable. Clip comes before clickable, so the ripple follows the
    // rounded corners. The 12dp inner padding comes after heightIn, so the 50dp minimum includes
    // it.
    Row(
        modifier = Modifier
            .fillMaxWidth()  // Make the card span the full width of its parent
            .padding(horizontal = 55.dp)
            .background(Color(0xFFA8D0FF), RoundedCornerShape(20.dp))
            .clip(RoundedCornerShape(20.dp))
            .clickable { onClick() }
            .heightIn(min = 50.dp)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showAd) {
            // Invisible copy of the label balances the visible one so the text stays centered
            Text(
                modifier = Modifier.padding(end = 12.dp),
                text = stringResource(id = R.string.taoqhqp_ad),
                color = Color.Transparent,
                fontSize = textSize(25f),
                fontWeight = FontWeight.ExtraBold,
                fontFamily = appFontFamily,
                textAlign = TextAlign.Center
            )
        }

        // weight(1f) gives this text all the width the labels leave, and centers it there. Long
        // text wraps instead of pushing the labels out.
        Text(
            modifier = Modifier.weight(1f),
            text = text,
            color = Color.Black,
            fontSize = textSize(20f),
            fontWeight = FontWeight.Bold,
            fontFamily = appFontFamily,
            textAlign = TextAlign.Center
        )

        if (showAd) {
            // This must keep the same string, size, weight and 12dp padding as the transparent
            // copy above. Otherwise the widths differ and the main text drifts off-center.
            Text(
                modifier = Modifier.padding(start = 12.dp),
                text = stringResource(id = R.string.taoqhqp_ad),
                color = Color.Black,
                fontSize = textSize(25f),
                fontWeight = FontWeight.ExtraBold,
                fontFamily = appFontFamily,
                textAlign = TextAlign.Center
            )
        }
    }
}
