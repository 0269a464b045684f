/*
 * Picks which favorites composable to draw from a fixed id: 0 is the header, 1 the empty state,
 * and any other id the full screen.
 */
package app.favorites

import androidx.compose.runtime.Composable
import app.util.AppGlobals
import app.screens2.ScreenComposables

class FavoritesContentLambda(private val id: Int, val favorites: FavoritesViewModel) {
    @Composable
    fun render() {
        when (id) {
            0 -> AppGlobals.FavoritesHeader(favorites)
            1 -> AppGlobals.FavoritesEmptyState(favorites)
            else -> ScreenComposables.FavoritesScreen(favorites)
        }
    }
}
