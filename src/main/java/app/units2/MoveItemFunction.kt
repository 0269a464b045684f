package app.units2

import org.burnoutcrew.reorderable.ItemPosition

class MoveItemFunction(
    private val receiver: UnitViewModel,
) : (ItemPosition, ItemPosition) -> Unit {
    /**
     * Example: from.index 3 to to.index 1 moves list item 2 to list slot 0.
     */
    override operator fun invoke(from: ItemPosition, to: ItemPosition) {
        // Positions count a leading row before the first item
        receiver.unitItems.value = receiver.getUnitItems().toMutableList().apply {
            add(index = to.index - 1, this.removeAt(from.index - 1))
        }
    }
}
