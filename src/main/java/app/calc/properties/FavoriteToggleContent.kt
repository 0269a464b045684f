/*
 * Draws the favorite icon. A filled heart labelled as favorited shows when isFavorited is true,
 * and otherwise an outlined heart labelled as adding to favorites.
 */
package app.calc.properties

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import localization.currentStrings
import theme.LocalAppColors

@Composable
internal fun FavoriteToggleContent(isFavorited: Boolean) {
    // Each branch reads its tint from the LocalAppColors composition local, so the color follows
    // the theme provided above this call.
    if (isFavorited) {
        Icon(
            imageVector = Icons.Filled.Favorite,
            contentDescription = currentStrings().favorited,
            tint = LocalAppColors.current.favoriteTint,
        )
    } else {
        Icon(
            imageVector = Icons.Filled.FavoriteBorder,
            contentDescription = currentStrings().addToFavorites,
            tint = LocalAppColors.current.favoriteBorderTint,
        )
    }
}
