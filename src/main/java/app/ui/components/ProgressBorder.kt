package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Composable that renders a progress bar with border styling
 *
 * Creates a bordered bar featuring a progress indicator with
 * proportional weights based on the progress percentage value
 *
 * @param progress The progress value as a percentage (0-100)
 */
@Composable
fun drawProgressBorder(progress: Int) {
    // Calculate complementary weights for the progress bar components
    // Avoid exact 0 or 100 weights on children so both sides remain positive
    val progressValue = progress.toFloat()
    // Compose requires weights above zero, so 0 becomes a tiny sliver and anything at or above 100
    // becomes 99.9999. Values in between are used as given. Progress must not be negative, because
    // the weight would then be negative too.
    val fillWeight = if (progressValue == 0f) 0.0001f else if (progressValue >= 100f) 99.9999f else progressValue
    // The two weights always sum to 100, so the fill covers fillWeight percent of the bordered
    // width. For example, progress 40 gives weights 40 and 60, a fill of 40%.
    val remainingWeight = 100f - fillWeight

    // Row contains the progress indicator components side by side
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(15.dp)
            .padding(horizontal = 55.dp)
            .border(            // Apply a border to the bar
                2.dp,           // Border width
                Color(0xFFA8D0FF),
                RoundedCornerShape(20.dp)
            )
            .clip(RoundedCornerShape(20.dp))
    ) {
        // Filled portion of the progress bar (represents completed progress)
        Spacer(
            modifier = Modifier
                .fillMaxHeight()
                .weight(fillWeight)                 // Set the weight based on progress percentage
                .background(Color(0xFFA8D0FF), RoundedCornerShape(20.dp))
                .clip(RoundedCornerShape(20.dp))
        )
        // Empty portion of the progress bar
        Spacer(
            modifier = Modifier
                .fillMaxHeight()
                .weight(remainingWeight)            // Remaining proportion of the progress bar
        )
    }
}
