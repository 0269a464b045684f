/*
 * Holds one composable lambda, built once at class load, wrapping
 * SettingsContentLambda.equalSignText.
 */
package app.settings2;

import app.lambdas.ComposableLambdas;
import app.settings.SettingsContentLambda;
import app.ui.preview.ComposableLambda;

public abstract class HeaderLambdas {
    public static final ComposableLambda content = ComposableLambdas.composableLambda(-254577672, SettingsContentLambda.equalSignText, false);
}
