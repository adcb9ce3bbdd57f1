package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.appFontFamily
import app.ui.theme.textSize

/**
 * Medium centered text
 * @param text Text to display
 */
@Composable
fun MediumText(text: String) {
    // This has the same layout as LargeText, differing only in textSize(20f) and SemiBold
    // weight. Keep the padding and color in step between the two.
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        text = text,
        color = Color.Black,
        fontSize = textSize(20f),
        fontWeight = FontWeight.SemiBold,
        fontFamily = appFontFamily,
        textAlign = TextAlign.Center
    )
}
