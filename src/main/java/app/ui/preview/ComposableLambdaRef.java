package app.ui.preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A composable lambda the screens' lambda holders build (composableLambdaInstance): a wrapper (i0.c_2) whose every
 * invoke hands on to the runtime's lambda, of each type the holders declare their fields under.
 */
public final class ComposableLambdaRef extends i0.c_2 implements ComposableLambda, preview.ComposableLambdaWrapper {
    public ComposableLambdaRef(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    /** The composable lambda of block under key, built outside a composition (tracked as given). */
    public static ComposableLambdaRef of(int key, Object block, boolean tracked) {
        return new ComposableLambdaRef(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
