package app.calc.loan

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** The scheme's background colour. */
internal fun ColorScheme.background(): Color = background
