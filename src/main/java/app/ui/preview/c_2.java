package app.ui.preview;

/**
 * Compose's ComposableLambda under the other name the compiled callers give it (i0.c_2): a wrapper that is also an
 * i0.c_2 (and a LambdaInstance, a ComposableContent, an app.ui.preview.ComposableLambda, a preview.ComposableLambdaWrapper and a
 * composelambda.ComposableLambda), so one instance serves the fields declared under any of these names.
 */
public final class c_2 extends i0.c_2 implements LambdaInstance, ComposableLambda, preview.ComposableLambdaWrapper,
        composelambda.ComposableLambda, ComposableContent {
    public c_2(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    /** Wraps a ComposableLambda under both names (the same instance if it already is one). */
    public static c_2 of(androidx.compose.runtime.internal.ComposableLambda lambda) {
        return lambda instanceof c_2 ? (c_2) lambda : new c_2(lambda instanceof i0.c_2 ? ((i0.c_2) lambda).getLambda() : lambda);
    }
}
