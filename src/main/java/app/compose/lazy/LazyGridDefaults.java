/*
 * Holds one shared ComposableLambda, built once at class load from IntervalContentLambda.INSTANCE.
 */
package app.compose.lazy;

import app.lambdas.ComposableLambdas;
import app.ui.preview.ComposableLambda;

public abstract class LazyGridDefaults {
    public static final ComposableLambda DEFAULT_CONTENT = ComposableLambdas.composableLambda(637163000, IntervalContentLambda.INSTANCE, false);
}
