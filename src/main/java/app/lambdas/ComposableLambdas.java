package app.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.preview.c_2;

/**
 * Builds the composable lambda instances that the lambda key holders keep, one per key: each is Compose's own
 * lambda instance under the names the holders' fields give it (ComposableLambda, LambdaInstance).
 */
public abstract class ComposableLambdas {
    public static c_2 createLambda(int key, Object block, boolean tracked) {
        return c_2.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** composableLambdaInstance(key, tracked, block) under the name the settings screen's holders call it. */
    public static c_2 composableLambda(int key, Object block, boolean tracked) {
        return createLambda(key, block, tracked);
    }

    /** createLambda under the name the calculators' default holders call it. */
    public static c_2 lambdaInstance(int key, Object block, boolean tracked) {
        return createLambda(key, block, tracked);
    }
}
