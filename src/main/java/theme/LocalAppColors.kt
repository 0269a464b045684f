package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The unit list edit's colours, read from the app's colour scheme where they are drawn. */
object LocalAppColors {
    val current: ScreenColors
        @Composable @ReadOnlyComposable get() = ScreenColors(MaterialTheme.colorScheme)
}

/** The colours of a screen's parts by what they colour. */
class ScreenColors(scheme: ColorScheme) {
    /** The background of a text field. */
    val fieldBackground: Color = scheme.surfaceVariant

    /** The background of the body under the bar. */
    val contentBackground: Color = scheme.surface
}
