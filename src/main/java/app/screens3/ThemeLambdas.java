/*
 * Creates one composable lambda holder at class load, wrapping ScreenContentLambda.NEXT_BUTTON
 * with a false flag.
 */
package app.screens3;

import app.ui.preview.LambdaHolder;

import composables.ComposableLambdas;

public abstract class ThemeLambdas {
    public static final LambdaHolder composableLambda;

    static {
        composableLambda = ComposableLambdas.create(38142554, ScreenContentLambda.NEXT_BUTTON, false);
    }
}
