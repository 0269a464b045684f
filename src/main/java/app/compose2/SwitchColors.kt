package app.compose2

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** The colour of a checked switch's track: the theme's primary colour. */
internal val ColorScheme.accent: Color get() = primary

/** Color.Transparent as the Switch names it (its outer box's ripple, which shows nothing). */
internal val Color.Companion.h: Color get() = Transparent
