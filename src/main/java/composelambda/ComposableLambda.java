package composelambda;

/**
 * Compose's ComposableLambda as the time difference's lambda holder (app.settings.PrefKeys) declares its fields; the
 * lambdas its builder makes (app.ui.preview.c_2) are of this type.
 */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
