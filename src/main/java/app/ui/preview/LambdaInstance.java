package app.ui.preview;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Compose's ComposableLambda under the name the lambda key holders give their fields (ComposableSingletons): the
 * instances ComposableLambdas.createLambda builds (c_2) are of this type.
 */
public interface LambdaInstance extends ComposableLambda {
}
