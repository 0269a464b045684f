package app.units;

import app.lambdas.ComposableLambdas;

import app.settings2.SettingsComposables;

import app.ui.preview.LambdaInstance;

/**
 * Composable lambda instances for settings items, each built once at class load with a fixed
 * integer key.
 */
public abstract class UnitLambdaKeys {
    public static final LambdaInstance unitLambdaKeyA = ComposableLambdas.createLambda(-1600677410, SettingsComposables.feedbackItem, false);
    public static final LambdaInstance unitLambdaKeyB = ComposableLambdas.createLambda(-1600311099, SettingsComposables.copyrightItem, false);
    public static final LambdaInstance unitLambdaKeyC = ComposableLambdas.createLambda(1858887610, SettingsComposables.rateAppItem, false);
    public static final LambdaInstance unitLambdaKeyD = ComposableLambdas.createLambda(1868658171, SettingsComposables.editItem, false);
}
