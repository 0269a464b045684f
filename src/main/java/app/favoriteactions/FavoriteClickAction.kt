package app.favoriteactions

import app.calculator.ui.CalculatorUtils
import app.favorites.FavoritesViewModel
import app.favorites.getFavoritesState
import calculator.all.calculators.objectbox.FavoriteModel

/**
 * The remove button of the favorite at [index] in the favorites editor: the shown list loses the row and the
 * stored favorite is toggled off (CalculatorUtils.toggleFavorite). [kind] is the caller's variant; 1 is the editor.
 */
class FavoriteClickAction(
    private val viewModel: FavoritesViewModel?,
    private val index: Int,
    private val model: FavoriteModel?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val list = viewModel!!.getFavorites().toMutableList()
        list.removeAt(index)
        viewModel.getFavoritesState().value = list
        CalculatorUtils.toggleFavorite(model!!.type, model.cate)
    }
}
