package composable;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Compose's ComposableLambda under the name the settings key holders of app.units2 give their fields: a wrapper
 * whose every invoke hands on to the wrapped lambda (i0.c_2).
 */
public final class ComposableBlock extends i0.c_2 {
    public ComposableBlock(ComposableLambda lambda) {
        super(lambda);
    }
}
