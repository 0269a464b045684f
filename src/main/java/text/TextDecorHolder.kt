package text

import androidx.compose.ui.text.font.FontWeight

/** The theme's one font weight: regular (FontWeight.Normal). */
object TextDecorHolder {
    @JvmField val defaultDecor = TextDecor(FontWeight.Normal)
}
