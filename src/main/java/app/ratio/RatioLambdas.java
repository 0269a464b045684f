/*
 * Holds two static composable lambda wrappers for the ratio screen, each built from a content
 * object with a fixed numeric key and false as the last argument.
 */
package app.ratio;

import app.calculator.ui.ComposeLambda;

import composables.ComposableLambdas;

import preview.ComposableLambdaWrapper;

import app.screens3.ScreenContentLambda;

public abstract class RatioLambdas {
    public static final ComposableLambdaWrapper firstLambda = ComposableLambdas.composableLambda(1271518151, ScreenContentLambda.ratioFirstContent, false);
    public static final ComposableLambdaWrapper secondLambda = ComposableLambdas.composableLambda(-836817046, ComposeLambda.ratioSecondContent, false);
}
