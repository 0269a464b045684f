/*
 * Holds two static composable lambdas, built when the class loads, that wrap ScreenContentLambda's
 * fuelCostAction and profileAction under distinct fixed keys.
 */
package app.calculator;

import app.ui.preview.ComposableLambda;

import compose.ComposableLambdas;

public abstract class ComposableTextLambdas {

  public static final ComposableLambda titleLambda =
      ComposableLambdas.composableLambda(-1859073248, ScreenContentLambda.fuelCostAction, false);
  public static final ComposableLambda subtitleLambda =
      ComposableLambdas.composableLambda(-1280307103, ScreenContentLambda.profileAction, false);
}
