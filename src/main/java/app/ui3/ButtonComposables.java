/*
 * Holds three ComposeBlock constants, each created once when the class loads by passing
 * Lambdas.composableLambda a fixed integer key, a content lambda from ScreenContentLambda or
 * ComposeLambda, and false.
 */
package app.ui3;

import app.calculator.ui.ComposeLambda;

import app.screens3.ScreenContentLambda;

import compose.Lambdas;

import composable.ComposeBlock;

/**
 * Stores constant {@link ComposeBlock}s shared globally.
 */
public abstract class ButtonComposables
{
	public static final ComposeBlock sectionTwentyNine =
			Lambdas.composableLambda(
					855_553_564,
					ScreenContentLambda.SECTION_TWENTY_NINE,
					false);
	public static final ComposeBlock twentyFirstStackEntry =
			Lambdas.composableLambda(
					-1_011_494_177,
					ComposeLambda.TwentyFirstStackEntry,
					       false);
	public static final ComposeBlock twentySecondStackEntry =
			Lambdas.composableLambda(
					-1_541_977_991,
					ComposeLambda.TwentySecondStackEntry,
					false);
}
