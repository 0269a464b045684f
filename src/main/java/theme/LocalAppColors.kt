package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The app's colours of form fields and screen bodies as the feedback, share and unit list forms read them (LocalAppColors.current). */
object LocalAppColors {
    val current: FieldColors
        @Composable @ReadOnlyComposable get() = FieldColors(MaterialTheme.colorScheme)
}

/** A field's background and its labels' text, and a body's background, from roles of the theme's colour scheme. */
class FieldColors(scheme: ColorScheme) {
    val fieldBackground: Color = scheme.surfaceVariant
    val inputBackground: Color = scheme.surfaceVariant
    val labelText: Color = scheme.onSurfaceVariant

    /** The background of the body under the bar. */
    val contentBackground: Color = scheme.surface
}
