/*
 * Holds two static composable lambdas, created when the class loads, that wrap
 * SingletonLambda.instance29 and ScreenContentLambda.editAction under separate fixed keys.
 */
package app.calculator;

import app.ui.preview.ComposableLambda;
import app.ui3.SingletonLambda;

import compose.ComposableLambdas;

public abstract class ComposableLambdaHolder {

  public static final ComposableLambda itemLambda =
      ComposableLambdas.composableLambda(-236912158, SingletonLambda.instance29, false);
  public static final ComposableLambda labelLambda =
      ComposableLambdas.composableLambda(1412670701, ScreenContentLambda.editAction, false);
}
