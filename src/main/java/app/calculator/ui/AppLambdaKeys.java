/*
 * Holds one lambda instance, built once when the class loads, from a numeric key,
 * ScreenContentLambda.DIVIDER and a false flag.
 */
package app.calculator.ui;

import app.lambdas.ComposableLambdas;

import app.screens3.ScreenContentLambda;

import app.ui.preview.LambdaInstance;

public abstract class AppLambdaKeys {
    public static final LambdaInstance primaryLambdaKey = ComposableLambdas.createLambda(1660939456, ScreenContentLambda.DIVIDER, false);
}
