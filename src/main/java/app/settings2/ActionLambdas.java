/*
 * Holds one composable lambda, built once at class load, wrapping
 * SettingsComposables.languageItem.
 */
package app.settings2;

import app.lambdas.ComposableLambdas;
import app.ui.preview.ComposableLambda;

public abstract class ActionLambdas  {
    public static final ComposableLambda content = ComposableLambdas.composableLambda(-899508774, SettingsComposables.languageItem, false);
}
