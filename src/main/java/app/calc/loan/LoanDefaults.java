/*
 * Holds one shared composable lambda built around ScreenContent.PlaceholderIcon and created when
 * the class loads.
 */
package app.calc.loan;

import app.lambdas.ComposableLambdas;

import app.screens.ScreenContent;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LoanDefaults {
   public static final ComposableLambda defaultValue = ComposableLambdas.lambdaInstance(-1074980764, ScreenContent.PlaceholderIcon, false);
}
