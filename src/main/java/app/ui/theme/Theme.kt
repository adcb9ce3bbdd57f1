package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The font of every text of the app. */
val appFontFamily: FontFamily = FontFamily.SansSerif

/** A text size in sp that stays the same whatever font scale the system sets. */
@Composable
fun textSize(size: Float): TextUnit = (size / LocalDensity.current.fontScale).sp
