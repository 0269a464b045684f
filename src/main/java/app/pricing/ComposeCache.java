/*
 * Holds one composable content instance, built once at class load from
 * ScreenContentLambda.heightAction.
 */
package app.pricing;

import composables.ComposableLambdas;

import app.calculator.ScreenContentLambda;

import app.ui.preview.ComposableContent;

public abstract class ComposeCache {

    public static final ComposableContent composable = ComposableLambdas.lambdaInstance(1798950150, ScreenContentLambda.heightAction, false);
}
