/*
 * Holds three composable lambda singletons, each created once at class load from a fixed key and a
 * content body taken from ScreenContent or SettingsContentLambda.
 */
package app.settings;

import app.screens.ScreenContent;

import composelambda.ComposableLambda;

import composeutil.ComposableLambdas;

public abstract class PrefKeys {
    public static final ComposableLambda keyFormat = ComposableLambdas.lambdaInstance(372457498, ScreenContent.MenuSection, false);
    public static final ComposableLambda keyValue = ComposableLambdas.lambdaInstance(-1130271734, ScreenContent.TimeDifferenceLabel, false);
    public static final ComposableLambda keyList = ComposableLambdas.lambdaInstance(-658915384, SettingsContentLambda.topIcon, false);
}
