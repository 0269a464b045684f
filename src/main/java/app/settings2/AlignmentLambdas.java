/*
 * Holds two composable lambdas, built once at class load, that alignmentSection passes as the two
 * content slots of its scaffold layout.
 */
package app.settings2;

import app.lambdas.ComposableLambdas;
import app.settings.SettingsContentLambda;
import app.ui.preview.ComposableLambda;

public abstract class AlignmentLambdas {
    public static final ComposableLambda contentFirst = ComposableLambdas.composableLambda(558687994, SettingsContentLambda.expressionAlignmentText, false);

    public static final ComposableLambda contentSecond = ComposableLambdas.composableLambda(-1098318247, SettingsContentLambda.currencySection, false);

}
