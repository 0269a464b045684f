package utils;

import androidx.compose.runtime.Composer;

import app.calc.properties.CalculatorType;
import app.pricing.CalculatorViewModel;
import app.pricing.PricingScreensKt;

/** The pricing screen's composables, called with the composer their compiled callers hand on. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The top bar's actions (PricingScreens' CalculatorActions). */
    public static void CalculatorActions(CalculatorViewModel viewModel, Composer composer, int changed) {
        PricingScreensKt.CalculatorActions(viewModel, composer, changed);
    }

    /** The type's name in the top bar (TypeRow). */
    public static void TypeRow(CalculatorType type, Composer composer, int changed) {
        PricingScreensKt.TypeRow(type, composer, changed);
    }

    /** The fuel calculator's distance unit (DistanceInput). */
    public static void DistanceInput(app.fuel.result.FuelCostViewModel viewModel, Composer composer, int changed) {
        app.fuel.result.FuelScreensKt.DistanceInput(viewModel, composer, changed);
    }

    /** The distance units' menu (DistanceUnitMenu). */
    public static void DistanceUnitMenu(app.fuel.result.FuelCostViewModel viewModel, Composer composer, int changed) {
        app.fuel.result.FuelScreensKt.DistanceUnitMenu(viewModel, composer, changed);
    }
}
