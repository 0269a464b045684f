/*
 * Holds six composable lambdas, each built once at class load by wrapping one
 * SettingsContentLambda piece with its own fixed key and the false flag. Because they are static,
 * callers pass the same objects on every composition instead of building a new lambda each time.
 */
package app.settings2;

import app.lambdas.ComposableLambdas;
import app.settings.SettingsContentLambda;
import app.ui.preview.ComposableLambda;

public abstract class ExpressionLambdas {
    /**
     * Each key differs from the others, so the six lambdas stay distinct to the runtime.
     */
    public static final ComposableLambda contentFirst = ComposableLambdas.composableLambda(-1492813259, SettingsContentLambda.shareAppText, false);

    public static final ComposableLambda contentSecond = ComposableLambdas.composableLambda(488348820, SettingsContentLambda.likeSection, false);

    public static final ComposableLambda contentThird = ComposableLambdas.composableLambda(-1639349725, SettingsContentLambda.feedbackText, false);

    public static final ComposableLambda contentFourth = ComposableLambdas.composableLambda(2014531428, SettingsContentLambda.premiumSection, false);

    public static final ComposableLambda contentFifth = ComposableLambdas.composableLambda(1446177896, SettingsContentLambda.rateAppSection, false);

    public static final ComposableLambda contentSixth = ComposableLambdas.composableLambda(263160361, SettingsContentLambda.reviewSection, false);

}
