package app.calc.properties

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import app.strings.UiStrings

/** The description of a favorited calculator's icon ("Favorited": the favorite label). */
internal val UiStrings.favorited: String get() = favorite

/** The colour of a favorited calculator's heart: the theme's primary colour. */
internal val ColorScheme.favoriteTint: Color get() = primary

/** The colour of the outlined heart of a calculator not in the favorites. */
internal val ColorScheme.favoriteBorderTint: Color get() = onSurfaceVariant
