/*
 * Maps an index and a UnitItemModel to that item's id, ignoring the index.
 */
package app.calculator

import calculator.all.calculators.objectbox.UnitItemModel

private object UnitItemLabelSelector : (Int, UnitItemModel) -> Any {
    override fun invoke(
        index: Int,
        item: UnitItemModel,
    ) = item.id
}
