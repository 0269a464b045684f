/*
 * Supplies each favorite's stored id as its list key; the position index plays no part.
 */
package app.favorites

import calculator.all.calculators.objectbox.FavoriteModel

object FavoriteKeySelector : (Int, FavoriteModel) -> Long {
    override fun invoke(index: Int, item: FavoriteModel): Long {
        return item.id
    }
}
