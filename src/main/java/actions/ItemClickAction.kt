package actions

import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings
import calculator.all.calculators.objectbox.UnitModel

/**
 * A list item's click, [kind] chosen by the list. Kind 7 (the home's unit converter items) opens the unit
 * converter of the item's category (/unit_converter/{para}, the para its abbr); nothing happens without a navigator.
 */
class ItemClickAction(val item: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            7 -> AppSettings.navigator?.navigate(
                CalculatorUtils.fillParameter("/unit_converter/{para}", (item as UnitModel).abbr)
            )
            else -> throw UnsupportedOperationException("ItemClickAction kind $kind")
        }
    }
}
