/*
 * Defines four static ComposableLambda constants, each created once at class load by
 * ComposableLambdas.create from a ScreenContentLambda action, with its own fixed key and false
 * flag; the abstract class only exposes them.
 */
package app.fuel.result;

import composer.ComposableLambdas;
import composition.ComposableLambda;
import app.calculator.ScreenContentLambda;

public abstract class UnitLambdas {

    public static final ComposableLambda unitLabelLambda = ComposableLambdas.create(
            -1137204090, ScreenContentLambda.weightAction, false
    );
    public static final ComposableLambda unitValueLambda = ComposableLambdas.create(
            1962615965, ScreenContentLambda.weeklyAction, false
    );
    public static final ComposableLambda unitSelectorLambda = ComposableLambdas.create(
            -70778081, ScreenContentLambda.calorieAction, false
    );
    public static final ComposableLambda unitDividerLambda = ComposableLambdas.create(
            -1529586922, ScreenContentLambda.macroAction, false
    );
}
