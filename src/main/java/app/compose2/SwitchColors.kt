package app.compose2

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import theme.FieldColors

/** The colour of a checked switch's track: the theme's primary colour. */
internal val FieldColors.accent: Color
    @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.primary

/** Color.Transparent as the Switch names it (its outer box's ripple, which shows nothing). */
internal val Color.Companion.h: Color get() = Transparent
