/*
 * Shows one string as bold, black, centered text at textSize(30f) in the app font family.
 */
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
 * Large centered text
 * @param text Text to display
 */
@Composable
fun LargeText(text: String) {
    // The text spans the full width minus 20dp on each side, and TextAlign.Center centers each
    // wrapped line within that span, so long strings wrap onto more lines instead of running past
    // the padding.
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        text = text,
        color = Color.Black,
        fontSize = textSize(30f),
        fontWeight = FontWeight.Bold,
        fontFamily = appFontFamily,
        textAlign = TextAlign.Center
    )
}
