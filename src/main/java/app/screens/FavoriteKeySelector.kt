/*
 * Key function that ignores the index and returns each favorite's id.
 */
package app.screens

import calculator.all.calculators.objectbox.FavoriteModel

object FavoriteKeySelector : (Int, FavoriteModel) -> Any {
    override fun invoke(index: Int, item: FavoriteModel): Any {
        return item.id
    }
}
