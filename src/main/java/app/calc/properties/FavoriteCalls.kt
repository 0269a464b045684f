package app.calc.properties

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.strings.UiStrings
import theme.FieldColors

/** The description of a favorited calculator's icon ("Favorited": the favorite label). */
internal val UiStrings.favorited: String get() = favorite

/** The colour of a favorited calculator's heart: the theme's primary colour. */
internal val FieldColors.favoriteTint: Color
    @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.primary

/** The colour of the outlined heart of a calculator not in the favorites. */
internal val FieldColors.favoriteBorderTint: Color
    @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.onSurfaceVariant
