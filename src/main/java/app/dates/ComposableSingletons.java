package app.dates;

import compose.ComposableLambdas;

import app.screens.ScreenContent;

import app.ui.preview.ComposableLambda;

/**
 * Composable lambdas built once when the class loads and shared by every caller.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda composable1 = ComposableLambdas.composableLambda(981256225, ScreenContent.SpacerSection, false);
    public static final ComposableLambda composable2 = ComposableLambdas.composableLambda(-1658746896, ScreenContent.CopyrightFooter, false);
    public static final ComposableLambda composable3 = ComposableLambdas.composableLambda(-307361678, ScreenContent.ImageRow, false);
}
