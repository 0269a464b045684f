/*
 * Re-runs one of nine fuel-cost composables for the view model, chosen by id, and passes changed
 * on with bit 0 forced on. Ids 0 to 7 map one-to-one, and every other id, such as 8 or -1, lands
 * on ConsumptionUnitMenu.
 */
package app.fuel.result

import androidx.compose.runtime.Composer
import globals.AppGlobals
import screens.ScreenComposables
import utils.CollectionUtils

class ComposableRouter(
    private val viewModel: FuelCostViewModel,
    private val changed: Int,
    private val id: Int
) : Function2<Composer, Int, Unit> {
    // Recomposes the composable selected by id
    override fun invoke(composer: Composer, int: Int) {
        when (id) {
            // "1 or changed" sets bit 0 and keeps the other bits, so changed 6 becomes 7 and
            // changed 0 becomes 1.
            0 -> ScreenComposables.FuelCostResult(viewModel, composer, 1 or changed)
            1 -> ScreenComposables.FuelCostContent(viewModel, composer, 1 or changed)
            2 -> ScreenComposables.FuelCostScreen(viewModel, composer, 1 or changed)
            3 -> CollectionUtils.DistanceInput(viewModel, composer, 1 or changed)
            4 -> CollectionUtils.DistanceUnitMenu(viewModel, composer, 1 or changed)
            5 -> AppGlobals.FuelInput(viewModel, composer, 1 or changed)
            6 -> AppGlobals.FuelUnitMenu(viewModel, composer, 1 or changed)
            7 -> ScreenComposables.ConsumptionInput(viewModel, composer, 1 or changed)
            else -> ScreenComposables.ConsumptionUnitMenu(viewModel, composer, 1 or changed)
        }
    }
}
