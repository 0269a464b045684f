/*
 * Holds one composable lambda, built once at class load, wrapping
 * SettingsContentLambda.decimalSeparatorText.
 */
package app.settings2;

import app.lambdas.ComposableLambdas;
import app.settings.SettingsContentLambda;
import app.ui.preview.ComposableLambda;

public abstract class DialogLambdas {
    public static final ComposableLambda content = ComposableLambdas.composableLambda(-239728488, SettingsContentLambda.decimalSeparatorText, false);
}
