/*
 * Draws a page header between a 20 dp gap and a 10 dp gap: a rounded "<" button and the centred
 * title share one row. A tap on the button goes through the activity's back-press dispatcher, so
 * registered back callbacks receive it just as they receive the system back key. Both text sizes
 * go through textSize, so the system font scale does not change them.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.appFontFamily
import app.ui.theme.textSize
import com.ixvoro.armor.newforminecraft.MainActivity

/**
 * Page header: a back button that leaves the page, and the page's title beside it.
 */
@Composable
fun ScreenTitle(activity: MainActivity, title: String) {
    SpacerHeight(20f)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Clip comes before background so the fill is rounded, and clickable comes before padding
        // so the whole padded pill takes taps.
        Text(
            modifier = Modifier
                .clip(RoundedCornerShape(20.dp))
                .background(Color(0xFFA8D0FF))
                .clickable { activity.onBackPressedDispatcher.onBackPressed() }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            text = "<",
            color = Color.Black,
            fontSize = textSize(25f),
            fontWeight = FontWeight.ExtraBold,
            fontFamily = appFontFamily
        )
        // The title is centred within the width the button leaves, so it sits slightly right of
        // the row's middle.
        Text(
            modifier = Modifier.weight(1f),
            text = title,
            color = Color.Black,
            fontSize = textSize(30f),
            fontWeight = FontWeight.Bold,
            fontFamily = appFontFamily,
            textAlign = TextAlign.Center
        )
    }
    SpacerHeight(10f)
}
