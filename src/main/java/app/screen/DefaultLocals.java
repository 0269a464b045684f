package app.screen;

import app.calculator.ScreenContentLambda;
import app.compose.ComposableLambdas;
import app.ui.preview.LambdaInstance;

// Shared composable lambda instance for the screen content.
public abstract class DefaultLocals {
    /**
     * Static, so it is created once when the class loads and every caller shares that one
     * instance.
     */
    public static final LambdaInstance defaultLocal = ComposableLambdas.create(-1776679319, ScreenContentLambda.sleepAction, false);

}
