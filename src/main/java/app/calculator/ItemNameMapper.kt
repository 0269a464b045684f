/*
 * Maps a UnitItemModel to its id, with one shared INSTANCE to reuse as the mapping function.
 */
package app.calculator

import calculator.all.calculators.objectbox.UnitItemModel
import kotlin.jvm.internal.Lambda

class ItemNameMapper : Lambda<Any?>(1), (UnitItemModel) -> Any? {

    override fun invoke(item: UnitItemModel): Any? {
        return item.id
    }

    companion object {
        @JvmField
        val INSTANCE = ItemNameMapper()
    }
}
