/*
 * Holds four LambdaHolder constants, each created once at class initialization by
 * ComposableLambdas.createLambda from a fixed int key, a ScreenContentLambda or ComposeLambda
 * value and false, so every use shares the same instance.
 */
package app.menu;

import app.calculator.ui.ComposeLambda;
import app.screens3.ScreenContentLambda;
import app.ui.preview.LambdaHolder;

import composables.ComposableLambdas;

public abstract class ComposableSingletons {
   public static final LambdaHolder cachedLambda1 = ComposableLambdas.createLambda(267717677, ScreenContentLambda.AVERAGE_SECTION, false);
   public static final LambdaHolder cachedLambda2 = ComposableLambdas.createLambda(1661852994, ScreenContentLambda.SECTION_FIVE, false);
   public static final LambdaHolder cachedLambda3 = ComposableLambdas.createLambda(-311312384, ScreenContentLambda.SECTION_SIX, false);
   public static final LambdaHolder cachedLambda4 = ComposableLambdas.createLambda(1305108259, ComposeLambda.FifteenthStackEntry, false);
}
