/*
 * Renders one fuel-cost section chosen by the constructor's changed value, so one instance can
 * serve as a Compose content lambda. invoke forwards to render, which skips when allowed and
 * otherwise dispatches through a when.
 */
package app.fuel.result

import androidx.compose.runtime.Composer
import globals.AppGlobals
import screens.ScreenComposables
import utils.CollectionUtils

class ComposableContentRouter(
    private val viewModel: FuelCostViewModel,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    fun render(composer: Composer, p1: Int) {
        // Nothing changed and the composer may skip: keep the previous content
        if ((p1 and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Values 0 to 3 pick a fixed composable; any other value, negative ones included, falls to
        // ConsumptionInput.
        when (changed) {
            0 -> ScreenComposables.FuelCostContent(viewModel, composer, 8)
            1 -> ScreenComposables.FuelCostResult(viewModel, composer, 8)
            2 -> CollectionUtils.DistanceInput(viewModel, composer, 8)
            3 -> AppGlobals.FuelInput(viewModel, composer, 8)
            else -> ScreenComposables.ConsumptionInput(viewModel, composer, 8)
        }    }

    override fun invoke(composer: Composer, p1: Int) {
        render(composer, p1)
    }
}
