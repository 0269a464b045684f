/*
 * Holds three static i0.c_2 constants, each made once by a1.c_2.K from a fixed number, a
 * ScreenContentLambda action and false.
 */
package app.bmi;

import app.calculator.ScreenContentLambda;

public abstract class BmiComposables {
    public static final i0.c_2 unitsLabel = a1.c_2.K(803442250, ScreenContentLambda.exerciseAction, false);

    public static final i0.c_2 valueLabel = a1.c_2.K(1482114618, ScreenContentLambda.sodiumAction, false);

    public static final i0.c_2 titleLabel = a1.c_2.K(425383416, ScreenContentLambda.sugarAction, false);
}
