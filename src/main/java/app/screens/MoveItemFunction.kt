package app.screens

import org.burnoutcrew.reorderable.ItemPosition

// Reference to AlgebraTopic.moveItem: moves one entry and stores the new order
class MoveItemFunction(
    private val viewModel: AlgebraTopic
) : (ItemPosition, ItemPosition) -> Unit {

    override fun invoke(p1: ItemPosition, p2: ItemPosition) {

        // Edits a copy, so viewModel.items itself is not modified here.
        AlgebraTopic.repository.saveItems(
            ArrayList(viewModel.items).also {

                val removedItem = it.removeAt(p1.index)

                // p2.index counts after removal: moving 0 to 2 in [a,b,c,d] gives [b,c,a,d].
                it.add(
                    p2.index,
                    removedItem
                )
            }
        )
    }
}
