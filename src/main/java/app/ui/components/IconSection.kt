package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.ixvoro.armor.newforminecraft.R

/**
 * Full-size image section covered by a translucent light overlay
 *
 * Renders the image cropped to fill the available space and draws a
 * half-transparent layer above it
 */
@Composable
fun drawIconSection() {
    // Crop scales the image to cover the whole area and trims edges instead of leaving empty
    // bands. The overlay below is emitted after the image, so in a stacking parent it draws on
    // top. Its alpha 0x80 is 128/255, about half opacity.
    Image(
        painter = painterResource(id = R.mipmap.ic_launcher_foreground),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
    // Translucent overlay drawn on top of the image
    Spacer(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0x80EEFAFF), RectangleShape)
    )
}
