package app.coroutines;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's suspend lambda (SuspendLambda) as the time picker's start-up coroutine extends it: it builds its next
 * instance in create(value, Continuation2), to which a start through the coroutine machinery hands its completion.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda2 extends SuspendLambda implements Continuation2 {
    public SuspendLambda2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** A new instance of the lambda bound to the same state, completing through completion. */
    public abstract Continuation2 create(Object value, Continuation2 completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation2.of(completion));
    }
}
