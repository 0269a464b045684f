/*
 * Holds two composable lambdas, built once at class load, wrapping SettingsContentLambda's
 * divisionSignText and resultSection.
 */
package app.settings2;

import app.lambdas.ComposableLambdas;
import app.settings.SettingsContentLambda;
import app.ui.preview.ComposableLambda;

public abstract class SwitchLambdas {
    public static final ComposableLambda contentFirst = ComposableLambdas.composableLambda(1402150746, SettingsContentLambda.divisionSignText, false);
    public static final ComposableLambda contentSecond = ComposableLambdas.composableLambda(-540027719, SettingsContentLambda.resultSection, false);
}
