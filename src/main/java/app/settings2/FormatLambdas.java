/*
 * Holds three composable lambdas built once at class load; the first wraps UiLiterals.literalG,
 * and the other two wrap SettingsContentLambda's aboutIcon and thumbUpSection.
 */
package app.settings2;

import app.lambdas.ComposableLambdas;
import app.settings.SettingsContentLambda;
import app.ui.preview.ComposableLambda;
import ui.literals.UiLiterals;

public abstract class FormatLambdas {
    public static final ComposableLambda contentFirst = ComposableLambdas.composableLambda(-994267695, UiLiterals.literalG, false);
    public static final ComposableLambda contentSecond = ComposableLambdas.composableLambda(1236121570, SettingsContentLambda.aboutIcon, false);
    public static final ComposableLambda contentThird = ComposableLambdas.composableLambda(1471799745, SettingsContentLambda.thumbUpSection, false);

}
