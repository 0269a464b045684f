package app.util;

import app.calculator.ui.CalculatorUtils;

/** The number check of the calculators' inputs, as the BMI calculator names it. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** CalculatorUtils.isNumeric: whether the text parses as a decimal number. */
    public static boolean isNumber(String text) {
        return CalculatorUtils.isNumeric(text);
    }
}
