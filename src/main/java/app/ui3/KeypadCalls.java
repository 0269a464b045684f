package app.ui3;

import androidx.compose.runtime.Composer;

import ui.CalculatorContentKt;

/** The keypad screen's composables, called with the composer that the compiled callers hand on. */
public final class KeypadCalls {
    private KeypadCalls() {
    }

    /** The page's effects (PageEffects). */
    public static void pageEffects(CalculatorViewModel state, Composer composer, int changed) {
        CalculatorContentKt.PageEffects(state, composer, changed);
    }

    /** The keypad (CalculatorSection). */
    public static void keypad(CalculatorViewModel viewModel, Composer composer, int changed) {
        CalculatorContentKt.CalculatorSection(viewModel, composer, changed);
    }
}
