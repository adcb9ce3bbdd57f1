package app.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Composable that displays a full-width spacer of the given height.
 *
 * @param height Height of the gap.
 */
@Composable
fun SpacerHeight(height: Float) {
    // The width always fills the parent.
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(height.dp)
    )
}
