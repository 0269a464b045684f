/*
 * Holds three lambda instances built once at class load, each with its own numeric key and a false
 * flag; two wrap CalculatorScreenLambdas actions and one wraps a ComposeLambda stack entry.
 */
package app.favorites;

import app.calculator.CalculatorScreenLambdas;

import app.calculator.ui.ComposeLambda;

import app.lambdas.ComposableLambdas;

import app.ui.preview.LambdaInstance;

public abstract class FavoriteLambdaKeys {
    public static final LambdaInstance favoriteLambdaKeyA = ComposableLambdas.createLambda(1736406900, CalculatorScreenLambdas.favoritesAction, false);
    public static final LambdaInstance favoriteLambdaKeyB = ComposableLambdas.createLambda(-556674126, CalculatorScreenLambdas.ageAction, false);
    public static final LambdaInstance favoriteLambdaKeyC = ComposableLambdas.createLambda(1996647209, ComposeLambda.TwentyFourthStackEntry, false);
}
