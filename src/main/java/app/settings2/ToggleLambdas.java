/*
 * Holds two composable lambdas, built once at class load, wrapping SettingsContentLambda's
 * resultAlignmentText and languageSection.
 */
package app.settings2;

import app.lambdas.ComposableLambdas;
import app.settings.SettingsContentLambda;
import app.ui.preview.ComposableLambda;

public abstract class ToggleLambdas {
    public static final ComposableLambda contentFirst = ComposableLambdas.composableLambda(-104367782, SettingsContentLambda.resultAlignmentText, false);
    public static final ComposableLambda contentSecond = ComposableLambdas.composableLambda(-236691527, SettingsContentLambda.languageSection, false);
}
