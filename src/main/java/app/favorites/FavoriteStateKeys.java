/*
 * Holds three lambda instances built once at class load, each with its own numeric key and a false
 * flag: two from ComposeLambda stack entries and one from the units action in
 * CalculatorScreenLambdas.
 */
package app.favorites;

import app.calculator.CalculatorScreenLambdas;

import app.calculator.ui.ComposeLambda;

import app.lambdas.ComposableLambdas;

import app.ui.preview.LambdaInstance;

public abstract class FavoriteStateKeys {
    public static final LambdaInstance favoriteStateKeyA = ComposableLambdas.createLambda(-190776685, ComposeLambda.TwentyFifthStackEntry, false);
    public static final LambdaInstance favoriteStateKeyB = ComposableLambdas.createLambda(518952361, CalculatorScreenLambdas.unitsAction, false);
    public static final LambdaInstance favoriteStateKeyC = ComposableLambdas.createLambda(1616350908, ComposeLambda.TwentySixthStackEntry, false);
}
