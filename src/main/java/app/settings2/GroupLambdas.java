/*
 * Holds two composable lambdas, built once at class load, that unitFormatSection passes as its
 * scaffold's two content slots.
 */
package app.settings2;

import app.lambdas.ComposableLambdas;
import app.ui.preview.ComposableLambda;

public abstract class GroupLambdas {
    public static final ComposableLambda contentFirst = ComposableLambdas.composableLambda(-1893502534, SettingsComposables.unitFormatItem, false);
    public static final ComposableLambda contentSecond = ComposableLambdas.composableLambda(459286297, SettingsComposables.appBarItem, false);
}
