package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/** The keypad's colours, read from the app's colour scheme where they are drawn. */
object LocalAppColorScheme {
    val current: KeyColors
        @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.run { KeyColors(secondaryContainer, onSecondaryContainer) }
}

/**
 * The five kinds of key (app.constants.Count, in order) and their shades while pressed: tones of the key
 * colour towards its face colour, so the face stays readable on each.
 */
class KeyColors(key: Color, face: Color) {
    private val tone = { amount: Float -> face.copy(alpha = amount).compositeOver(key) }
    val buttonColor = tone(0f)
    val secondaryButtonColor = tone(0.08f)
    val tertiaryButtonColor = tone(0.16f)
    val accentButtonColor = tone(0.24f)
    val highlightButtonColor = tone(0.32f)
    val buttonPressedColor = tone(0.2f)
    val secondaryButtonPressedColor = tone(0.28f)
    val tertiaryButtonPressedColor = tone(0.36f)
    val accentButtonPressedColor = tone(0.44f)
    val highlightButtonPressedColor = tone(0.52f)
}
