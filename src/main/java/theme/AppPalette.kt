package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The palette of the unit list edit: its colours are roles of the theme's colour scheme. */
object AppPalette {
    /** The colours of icons. */
    val icons = IconColors
}

/** The colours of icons beside text. */
object IconColors {
    /** An icon's tint (the scheme's onSurfaceVariant, as app.theme.AppPalette's iconTint). */
    val tint: Color
        @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.onSurfaceVariant
}
