/*
 * Holds three static composable lambda wrappers for the period screen, each built from a
 * ScreenContent content object with a fixed numeric key and false as the last argument.
 */
package app.period;

import composables.ComposableLambdas;

import preview.ComposableLambdaWrapper;

import app.screens.ScreenContent;

public abstract class PeriodLambdas {
    public static final ComposableLambdaWrapper firstLambda = ComposableLambdas.composableLambda(1512810413, ScreenContent.periodFirstContent, false);
    public static final ComposableLambdaWrapper secondLambda = ComposableLambdas.composableLambda(81925918, ScreenContent.periodSecondContent, false);
    public static final ComposableLambdaWrapper thirdLambda = ComposableLambdas.composableLambda(-1760549796, ScreenContent.periodThirdContent, false);
}
