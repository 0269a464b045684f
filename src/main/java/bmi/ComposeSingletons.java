/*
 * Builds three composable lambdas once, when the class loads, each wrapping a ScreenContentLambda
 * action under a fixed integer key with the flag false; composable1 is set in its declaration, the
 * other two in the static block.
 */
package bmi;

import composition.ComposableLambdas;

import app.calculator.ScreenContentLambda;

import compose.ComposableLambda;

public abstract class ComposeSingletons
{
    public static final ComposableLambda composable1 = ComposableLambdas.composableLambda(346889581, ScreenContentLambda.carbAction, false);
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;

    static
    {
        composable2 = ComposableLambdas.composableLambda(1370788171, ScreenContentLambda.bodyFatAction, false);
        composable3 = ComposableLambdas.composableLambda(1842144521, ScreenContentLambda.metabolismAction, false);
    }
}
