/*
 * Holds three static values, each made by one call that pairs a fixed integer key and false with a
 * ScreenContentLambda action for fiber, protein or fat.
 */
package app.tdee;

import app.calculator.ScreenContentLambda;

public abstract class CalculatorComposables {
    public static final i0.c_2 firstLambda = a1.c_2.K(-2086442520, ScreenContentLambda.fiberAction, false);
    public static final i0.c_2 secondLambda = a1.c_2.K(-1578441330, ScreenContentLambda.proteinAction, false);
    public static final i0.c_2 thirdLambda = a1.c_2.K(743360588, ScreenContentLambda.fatAction, false);
}
