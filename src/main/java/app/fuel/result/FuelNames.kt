package app.fuel.result

import app.icons.wrap.AppColorScheme

/** The distance unit's menu under the name the length unit's action closes it by. */
val FuelCostViewModel.isLengthUnitMenuOpen
    get() = isLengthDropdownOpen

/** The scheme's background colour (packed). */
internal val AppColorScheme.backgroundColor: Long
    get() = getBackground()

/** A tap on a unit: opens the menu of the distance (0), fuel volume (1) or consumption (2) units. */
class UnitFieldClickAction(private val viewModel: FuelCostViewModel, private val field: Int) : () -> Unit {
    override fun invoke() {
        when (field) {
            0 -> viewModel.isLengthDropdownOpen.setValue(true)
            1 -> viewModel.isVolumeDropdownOpen.setValue(true)
            else -> viewModel.isLoading.setValue(true)
        }
    }
}
