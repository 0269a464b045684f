package preview;

/**
 * Compose's ComposableLambda as the period screen's lambda holder declares its fields; the lambdas its factory
 * builds (app.ui.preview.ComposableLambdaRef) are of this type.
 */
public interface ComposableLambdaWrapper extends androidx.compose.runtime.internal.ComposableLambda {
}
