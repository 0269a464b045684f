package runtime;

/** Kotlin's runtime helpers as the random number generator's initializer names them. */
public abstract class RuntimeHelpers {
    /** Result.throwOnFailure: a failed result's exception is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** from until to: the indices from..to-1 (empty when to <= from). */
    public static ranges.IndexRange until(int from, int to) {
        return app.util.CalculatorScreens.toExclusiveRange(from, to);
    }
}
