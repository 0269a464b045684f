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

    /** createLambda under the name the calculators' default holders call it. */
    public static ComposableLambda lambdaInstance(int key, Object block, boolean tracked) {
        return createLambda(key, block, tracked);
    }
}
