/*
 * Picking a distance unit closes isLengthUnitMenuOpen, stores the unit in lengthUnitState, then
 * calls update, so update runs after the choice is stored.
 */
package app.fuel.result

import android.content.Context

class LengthUnitSelectAction(
    private val viewModel: FuelCostViewModel,
    private val unit: LengthUnit,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        viewModel.isLengthUnitMenuOpen.setValue(false)
        viewModel.lengthUnitState.select(unit)
        viewModel.update(context, null)
    }
}
