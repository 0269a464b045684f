package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The app theme's colour scheme as the screens read it (LocalAppColors.current): MaterialTheme's, which AppTheme sets. */
object LocalAppColors {
    val current: ColorScheme
        @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme
}

/** The app's palette: each of its colours is a role of the theme's colour scheme. */
object ThemeManager {
    val palette = AppPalette
}

/** The palette's colours by what they colour. */
object AppPalette {
    /** Icons beside text, such as a row's opening arrow. */
    val iconTint = PaletteColor { it.onSurfaceVariant }
}

/** One palette colour, taken from the current colour scheme. */
class PaletteColor(private val role: (ColorScheme) -> Color) {
    @Composable
    @ReadOnlyComposable
    fun color(): Color = role(MaterialTheme.colorScheme)
}
