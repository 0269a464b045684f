package app.ui.preview;

/**
 * Compose's ComposableLambda under the name the paywall's and pricing screens' lambda holders give their fields:
 * the instances ComposableLambdas.lambdaInstance builds (c_2) are of this type.
 */
public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
