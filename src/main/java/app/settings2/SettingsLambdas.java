/*
 * Holds three composable lambdas built once at class load; the first wraps UiLiterals.literalF,
 * and the others wrap SettingsContentLambda's helpIcon and emptyContent.
 */
package app.settings2;

import app.lambdas.ComposableLambdas;
import app.settings.SettingsContentLambda;
import app.ui.preview.ComposableLambda;
import ui.literals.UiLiterals;

public abstract class SettingsLambdas {
    public static final ComposableLambda contentFirst = ComposableLambdas.composableLambda(-302846351, UiLiterals.literalF, false);
    public static final ComposableLambda contentSecond = ComposableLambdas.composableLambda(-1055831870, SettingsContentLambda.helpIcon, false);
    public static final ComposableLambda contentThird = ComposableLambdas.composableLambda(25976417, SettingsContentLambda.emptyContent, false);
}
