/*
 * Holds one composable lambda, built once when the class loads, that wraps
 * ComposeLambda.TwentyThirdStackEntry under a fixed key.
 */
package app.calculator;

import app.calculator.ui.ComposeLambda;
import app.ui.preview.ComposableLambda;

import compose.ComposableLambdas;

public abstract class ComposableContentLambda {

  public static final ComposableLambda contentLambda =
      ComposableLambdas.composableLambda(-624800830, ComposeLambda.TwentyThirdStackEntry, false);
}
