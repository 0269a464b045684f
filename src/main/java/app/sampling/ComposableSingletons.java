/*
 * Holds two composable lambdas, each built once at class load from an integer key and an existing
 * content object, so all callers share the same instances.
 */
package app.sampling;

import app.calculator.ui.ComposeLambda;
import app.screens3.ScreenContentLambda;
import app.ui.preview.ComposeFunction;

import composables.ComposableLambdas;

public abstract class ComposableSingletons {

	public static final ComposeFunction lambda1 = ComposableLambdas.composableLambda(1375072552, ScreenContentLambda.SECTION_TWENTY_SIX, false);

	public static final ComposeFunction lambda2 = ComposableLambdas.composableLambda(-952935157, ComposeLambda.TwentiethStackEntry, false);

}
