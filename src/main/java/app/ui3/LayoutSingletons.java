/*
 * Holds one ComposeBlock constant, built once at class load from a fixed key,
 * ScreenContentLambda.SECTION_TWENTY_EIGHT and false.
 */
package app.ui3;

import app.screens3.ScreenContentLambda;

import compose.Lambdas;

import composable.ComposeBlock;

/**
 * Stores a constant {@link ComposeBlock} shared globally.
 */
public abstract class LayoutSingletons
{
	public static final ComposeBlock sectionTwentyEight =
			Lambdas.composableLambda(
					-729_964_667,
					ScreenContentLambda.SECTION_TWENTY_EIGHT,
					false);
}
