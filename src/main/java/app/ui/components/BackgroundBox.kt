package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

/**
 * Composable that renders a background box for the UI
 *
 * Creates a full-size spacer with a light blue background color
 */
@Composable
fun BackgroundBox() {
    // This is the same color as the icon overlay but fully opaque (alpha 0xFF). It fills whatever
    // space the parent allows, so the caller decides its size.
    Spacer(
        modifier = Modifier
            .fillMaxSize()                                   // Fill the maximum available space
            .background(Color(0xFFEEFAFF), RectangleShape)   // Apply a light blue background color
    )
}
