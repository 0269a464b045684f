/*
 * Keeps one shared lambda instance, built from SettingsContentLambda.content once when the class
 * loads.
 */
package app.finance;

import app.settings.SettingsContentLambda;

abstract public class CalcDefaults {
    public static final i0.c_2 defaultKey =
            app.compose.internal.ComposableLambdas.lambdaInstance(255046439, SettingsContentLambda.content, false);
}
