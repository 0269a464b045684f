package text

import androidx.compose.ui.text.font.FontFamily

/** The font families of the theme's text styles (TypographyDefaults): the platform's default and its monospace. */
object FontFamilyRef {
    @JvmField val defaultFamily = FontFamily.Default
    @JvmField val monoFamily = FontFamily.Monospace
}
