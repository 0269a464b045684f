/*
 * Holds two lambda instances built once at class load from the disclaimer and email-text
 * SettingsComposables items.
 */
package app.units;

import app.lambdas.ComposableLambdas;

import app.settings2.SettingsComposables;

import app.ui.preview.LambdaInstance;

public abstract class UnitStateKeys {
    public static final LambdaInstance unitStateKeyA = ComposableLambdas.createLambda(745188027, SettingsComposables.disclaimerItem, false);
    public static final LambdaInstance unitStateKeyB = ComposableLambdas.createLambda(-1186255601, SettingsComposables.emailTextItem, false);
}
