/*
 * Holds one static i0.c_2 made by a1.c_2.K from ScreenContentLambda.SECTION_SEVEN and false.
 */
package app.combinations;

import app.screens3.ScreenContentLambda;

public abstract class CombinationsComposables {
    public static final i0.c_2 content = a1.c_2.K(-1300951436, ScreenContentLambda.SECTION_SEVEN, false);
}
