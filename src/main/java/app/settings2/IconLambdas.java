/*
 * Holds one composable lambda, built once at class load, wrapping SettingsComposables.appIconItem.
 */
package app.settings2;

import app.lambdas.ComposableLambdas;
import app.ui.preview.ComposableLambda;

public abstract class IconLambdas {
    public static final ComposableLambda content = ComposableLambdas.composableLambda(-127945325, SettingsComposables.appIconItem, false);
}
