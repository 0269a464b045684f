/*
 * Opens the unit-edit route filled with the base unit's abbreviation, then selects that unit in
 * the view model.
 */
package app.units

import app.checks.AppSettings
import app.calculator.ui.CalculatorUtils
import kotlinx.coroutines.CoroutineScope

class UnitEditNavigateCoroutine(val viewModel: UnitConverterViewModel) :
        suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val navigator = AppSettings.navigator
        if (navigator != null) {
            var route = CalculatorUtils.fillParameter("/unit_edit/{para}", this.viewModel.getBaseUnit().getAbbr())
            navigator.navigate(route)
        }
        // Selection happens even when no navigator is set and no navigation took place.
        this.viewModel.selectUnit(this.viewModel.getBaseUnit().getAbbr())
    }
}
