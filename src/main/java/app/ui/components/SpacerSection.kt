package app.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Composable that renders a spacing gap between UI elements
 *
 * Creates a full-width spacer, 50dp high, that separates
 * sections of content in the application interface
 */
@Composable
fun drawSpacer() {
    // Always a fixed 50dp gap. Use SpacerHeight when a different height is needed, since it
    // takes the height as a parameter.
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
    )
}
