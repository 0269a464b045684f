package app.calc.loan;

import composables.ComposableLambdas;

import app.screens.ScreenContent;

import preview.ComposableLambda;

public abstract class LoanDefaults {
   /**
    * Shared default content built from ScreenContent.PlaceholderIcon, created once as a static.
    */
   public static final ComposableLambda defaultValue = ComposableLambdas.lambdaInstance(-1074980764, ScreenContent.PlaceholderIcon, false);
}
