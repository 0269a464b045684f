/*
 * Holds one shared ComposableLambda, built from a numeric key,
 * ScreenContentLambda.SECTION_SEVENTEEN and a false flag.
 */
package app.entry;

import lambdas.ComposableLambdas;
import app.screens3.ScreenContentLambda;
import app.ui.preview.ComposableLambda;

public abstract class ThemeDefaults {
    public static final ComposableLambda defaultKey = ComposableLambdas.composableLambda(320342145, ScreenContentLambda.SECTION_SEVENTEEN, false);
}
