/*
 * Holds slot content for the favorites list, chosen by a fixed id, together with the callbacks
 * used while dragging items to reorder them.
 */
package app.favorites

import androidx.compose.runtime.Composable
import app.util.AppGlobals
import app.screens2.ScreenComposables
import kotlinx.coroutines.launch

class FavoritesLambda(
    private val id: Int, val favorites: FavoritesViewModel
) {
    @Composable
    fun render() {
        when (id) {
            0 -> AppGlobals.FavoritesEmptyState(favorites)
            else -> AppGlobals.FavoritesHeader(favorites)
        }
    }

    // Positions 0 and size + 1 are not favorite items and cannot be moved over
    fun canMove(over: org.burnoutcrew.reorderable.ItemPosition, dragged: org.burnoutcrew.reorderable.ItemPosition): Boolean {
        // Example: with 3 favorites, drops onto positions 1 to 3 are allowed and drops onto 0 or 4
        // are rejected; the dragged position is not consulted.
        return over.index > 0 && over.index != favorites.getFavorites().size + 1
    }

    fun reindex(fromIndex: Int, toIndex: Int) {
        // Hands the reindex work to FavoriteReindexCoroutine, launched in the scope that
        // getWithDefaults returns for this view model.
        ScreenComposables.getWithDefaults(favorites).launch(block = FavoriteReindexCoroutine(favorites))
    }
}
