/*
 * Moves one favorite within a copied list during a drag, then publishes the reordered copy to
 * favoritesState.
 */
package app.favorites

class MoveItemReference(val receiver: FavoritesViewModel) :
  (org.burnoutcrew.reorderable.ItemPosition, org.burnoutcrew.reorderable.ItemPosition) -> Unit {
    override fun invoke(from: org.burnoutcrew.reorderable.ItemPosition, to: org.burnoutcrew.reorderable.ItemPosition) {
        val list = receiver.getFavorites().toMutableList()
        // Positions are one past favorite indices, so a move from position 3 to 1 moves favorite 2
        // into slot 0.
        list.add(to.index - 1, list.removeAt(from.index - 1))
        receiver.favoritesState.value = list
    }
}
