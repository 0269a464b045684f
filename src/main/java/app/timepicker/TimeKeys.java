/*
 * Holds three composable lambdas as static constants, each built at class load by
 * ComposableLambdas.composableLambda from a fixed numeric key, a ScreenContent entry and false.
 */
package app.timepicker;

import app.compose.runtime.ComposableLambdas;
import app.screens.ScreenContent;
import app.ui.preview.ComposableLambda;

public abstract class TimeKeys {

   public static final ComposableLambda keyA = ComposableLambdas.composableLambda(-138284298, ScreenContent.ActionSection, false);
   public static final ComposableLambda keyB = ComposableLambdas.composableLambda(-189174928, ScreenContent.TitleRow, false);
   public static final ComposableLambda keyC = ComposableLambdas.composableLambda(-521818066, ScreenContent.PreviewIcon, false);
}
