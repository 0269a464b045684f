package composables;

import app.ui.preview.ComposableLambdaRef;

/** composableLambdaInstance as the screens' lambda holders build their lambdas, one per key. */
public abstract class ComposableLambdas {
    /** The composable lambda of block under key, built outside a composition (tracked as given). */
    public static ComposableLambdaRef composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaRef.of(key, block, tracked);
    }
}
