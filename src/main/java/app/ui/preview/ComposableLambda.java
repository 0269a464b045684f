package app.ui.preview;

/**
 * Compose's ComposableLambda as the screens' lambda holders (ComposableSingletons) declare their fields; the
 * lambdas the holders' factories build (ComposableLambdaRef) are of this type.
 */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
