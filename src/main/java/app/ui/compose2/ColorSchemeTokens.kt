package app.ui.compose2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** Material 3's colour scheme builders as the compiled Java callers name them (colours as packed longs). */
object ColorSchemeTokens {
    /** The default typography, read where the dark scheme is assembled. */
    @JvmField val localScheme = Typography()

    /**
     * lightColorScheme with these fourteen colours; [mask] (532160024) marks the other fifteen as defaulted, so
     * they keep Material's light defaults.
     */
    @JvmStatic
    fun schemeOf(
        primary: Long, onPrimary: Long, primaryContainer: Long, secondary: Long, onSecondary: Long,
        secondaryContainer: Long, onSecondaryContainer: Long, background: Long, onBackground: Long, surface: Long,
        onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, error: Long, mask: Int,
    ): ColorScheme = lightColorScheme(
        primary = Color(primary.toULong()), onPrimary = Color(onPrimary.toULong()),
        primaryContainer = Color(primaryContainer.toULong()), secondary = Color(secondary.toULong()),
        onSecondary = Color(onSecondary.toULong()), secondaryContainer = Color(secondaryContainer.toULong()),
        onSecondaryContainer = Color(onSecondaryContainer.toULong()), background = Color(background.toULong()),
        onBackground = Color(onBackground.toULong()), surface = Color(surface.toULong()),
        onSurface = Color(onSurface.toULong()), surfaceVariant = Color(surfaceVariant.toULong()),
        onSurfaceVariant = Color(onSurfaceVariant.toULong()), error = Color(error.toULong()),
    )

    /** new ColorScheme(...) with its 29 colours in the constructor's order. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun colorScheme(vararg colors: Long): ColorScheme {
        val c = colors.map { Color(it.toULong()) }
        val scheme = ColorScheme(
            c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
            c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28],
        )
        // That constructor leaves the surface containers unspecified, and dialogs draw on them (a white dialog under
        // the dark scheme's white text): they take the surface, as Material 3's surfaces did before it had them.
        val surface = scheme.surface
        return scheme.copy(surfaceBright = surface, surfaceDim = surface, surfaceContainer = surface, surfaceContainerHigh = surface,
            surfaceContainerHighest = surface, surfaceContainerLow = surface, surfaceContainerLowest = surface)
    }
}
