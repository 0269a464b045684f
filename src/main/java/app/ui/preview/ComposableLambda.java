package app.ui.preview;

/**
 * Compose's ComposableLambda under the name the settings screen's lambda holders give their fields: the instances
 * ComposableLambdas.composableLambda builds (c_2) are of this type.
 */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
