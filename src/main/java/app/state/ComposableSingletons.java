/*
 * Holds one static content value, built once at class load by passing
 * ScreenContentLambda.SECTION_TWELVE to a1.c_2.K.
 */
package app.state;

import app.screens3.ScreenContentLambda;

public abstract class ComposableSingletons {
    public static final i0.c_2 content = a1.c_2.K(1787384530, ScreenContentLambda.SECTION_TWELVE, false);
}
