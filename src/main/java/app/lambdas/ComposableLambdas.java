package app.lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Builds the composable lambda instances that the lambda key holders keep, one per key.
 */
public abstract class ComposableLambdas {
    public static ComposableLambda createLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block) under the name the settings screen's holders call it. */
    public static app.ui.preview.c_2 composableLambda(int key, Object block, boolean tracked) {
        return app.ui.preview.c_2.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
