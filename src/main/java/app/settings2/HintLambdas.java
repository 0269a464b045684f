/*
 * Holds one composable lambda, built once at class load, wrapping
 * SettingsComposables.followSystemFontScaleItem.
 */
package app.settings2;

import app.lambdas.ComposableLambdas;
import app.ui.preview.ComposableLambda;

public abstract class HintLambdas {
    public static final ComposableLambda content = ComposableLambdas.composableLambda(221751168, SettingsComposables.followSystemFontScaleItem, false);
}
