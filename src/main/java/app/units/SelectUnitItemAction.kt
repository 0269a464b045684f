/*
 * Applies the chosen unit to the converter, then clears the busy flag and empties the expression
 * and result text.
 */
package app.units

import calculator.all.calculators.objectbox.UnitItemModel

class SelectUnitItemAction(val kind: Int, val viewModel: UnitConverterViewModel, val unit: UnitItemModel) : () -> Unit {
    override fun invoke() {
        viewModel.updateConversion(unit)
        viewModel.getBusyState().set(false)
        viewModel.setExpression("")
        viewModel.setResult("")
    }
}
