package screens;

import androidx.compose.runtime.Composer;

import app.fuel.result.FuelCostViewModel;
import app.fuel.result.FuelScreensKt;

/** The fuel cost screen's composables, called with the composer their compiled callers hand on. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The screen (FuelCostScreen). */
    public static void FuelCostScreen(FuelCostViewModel viewModel, Composer composer, int changed) {
        FuelScreensKt.FuelCostScreen(viewModel, composer, changed);
    }

    /** Its rows (FuelCostContent). */
    public static void FuelCostContent(FuelCostViewModel viewModel, Composer composer, int changed) {
        FuelScreensKt.FuelCostContent(viewModel, composer, changed);
    }

    /** Its results (FuelCostResult). */
    public static void FuelCostResult(FuelCostViewModel viewModel, Composer composer, int changed) {
        FuelScreensKt.FuelCostResult(viewModel, composer, changed);
    }

    /** The consumption's unit (ConsumptionInput). */
    public static void ConsumptionInput(FuelCostViewModel viewModel, Composer composer, int changed) {
        FuelScreensKt.ConsumptionInput(viewModel, composer, changed);
    }

    /** The consumption units' menu (ConsumptionUnitMenu). */
    public static void ConsumptionUnitMenu(FuelCostViewModel viewModel, Composer composer, int changed) {
        FuelScreensKt.ConsumptionUnitMenu(viewModel, composer, changed);
    }

    /** A view model's coroutine scope (viewModelScope), as the currency's view model names it. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
