/*
 * Holds five composable lambdas as static constants. Each is built once, when the class loads, by
 * passing ComposableLambdas.composableLambda a fixed numeric key, a content lambda from
 * ScreenContentLambda or ComposeLambda, and false.
 */
package app.prefs;

import app.calculator.ui.ComposeLambda;
import app.compose.runtime.ComposableLambdas;
import app.screens3.ScreenContentLambda;
import app.ui.preview.ComposableLambda;

public abstract class PrefKeys {

   public static final ComposableLambda keyA = ComposableLambdas.composableLambda(-1104969914, ScreenContentLambda.SECTION_TWENTY_ONE, false);
   public static final ComposableLambda keyB = ComposableLambdas.composableLambda(1089556228, ScreenContentLambda.SECTION_TWENTY_TWO, false);
   /**
    * Unlike its neighbours, this constant wraps a ComposeLambda entry rather than a
    * ScreenContentLambda section.
    */
   public static final ComposableLambda keyC = ComposableLambdas.composableLambda(-1913006501, ComposeLambda.NineteenthStackEntry, false);
   public static final ComposableLambda keyD = ComposableLambdas.composableLambda(-321208322, ScreenContentLambda.SECTION_TWENTY_THREE, false);
   public static final ComposableLambda keyE = ComposableLambdas.composableLambda(1842408252, ScreenContentLambda.SECTION_TWENTY_FOUR, false);
}
