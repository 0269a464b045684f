package preview;

/**
 * Compose's ComposableLambda as the period screen's lambda holder declares its fields; the lambdas its builder makes
 * (app.ui.preview.c_2) are of this type.
 */
public interface ComposableLambdaWrapper extends androidx.compose.runtime.internal.ComposableLambda {
}
