/*
 * Lets a dragged item pass over any position except index 0. The second position is ignored.
 */
package app.units2

import org.burnoutcrew.reorderable.ItemPosition

internal object ReorderableOverPredicate : (ItemPosition, ItemPosition) -> Boolean {
    override operator fun invoke(over: ItemPosition, other: ItemPosition): Boolean {
        return over.index > 0
    }
}
