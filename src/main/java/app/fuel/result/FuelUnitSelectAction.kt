/*
 * Picking a fuel unit closes the menu flag, stores the unit in volumeUnitState, then calls update
 * once the choice is stored.
 */
package app.fuel.result

import android.content.Context

class FuelUnitSelectAction(
    private val viewModel: FuelCostViewModel,
    private val fuelUnit: FuelUnit,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        viewModel.isLengthDropdownOpen.setValue(false)
        viewModel.volumeUnitState.select(fuelUnit)
        viewModel.update(context, null)
    }

}
