/*
 * Holds two composable lambdas, built once at class load, wrapping SettingsContentLambda's
 * decimalPlacesText and themeSection.
 */
package app.settings2;

import app.lambdas.ComposableLambdas;
import app.settings.SettingsContentLambda;
import app.ui.preview.ComposableLambda;

public abstract class ListItemLambdas {
    public static final ComposableLambda contentFirst = ComposableLambdas.composableLambda(-2040974214, SettingsContentLambda.decimalPlacesText, false);
    public static final ComposableLambda contentSecond = ComposableLambdas.composableLambda(315453785, SettingsContentLambda.themeSection, false);
}
