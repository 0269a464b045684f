package actions

import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings
import calculator.all.calculators.objectbox.UnitModel

/**
 * A list item's click, [kind] chosen by the list. Kind 7 (the home's unit converter items) opens the unit
 * converter of the item's category (/unit_converter/{para}, the para its abbr; Currency's is /finance/Currency); nothing
 * happens without a navigator.
 */
class ItemClickAction(val item: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // The Currency category is the Currency calculator, which fetches the rates (the plain converter
            // would convert at the seeded placeholder rates, all 1)
            7 -> AppSettings.navigator?.navigate(
                if ((item as UnitModel).abbr == "Currency") CalculatorUtils.fillParameter("/finance/{para}", item.abbr)
                else CalculatorUtils.fillParameter("/unit_converter/{para}", item.abbr)
            )
            else -> throw UnsupportedOperationException("ItemClickAction kind $kind")
        }
    }
}
