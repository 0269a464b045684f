package app.units2

import calculator.all.calculators.objectbox.UnitItemModel

/**
 * Returns the id of the given unit item as an Any value.
 */
internal object UnitNameSelector : (UnitItemModel) -> Any? {
    override operator fun invoke(it: UnitItemModel): Any {
        return it.id
    }
}
