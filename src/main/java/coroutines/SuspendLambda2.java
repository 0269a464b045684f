package coroutines;

import continuations.Continuation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's suspend lambda (SuspendLambda) as the screens' start-up coroutines extend it: they build their next
 * instance in create(value, Continuation2), to which a start through the coroutine machinery (a LaunchedEffect)
 * hands its completion.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda2 extends SuspendLambda implements Continuation2 {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A new instance of the lambda bound to the same state, completing through completion. */
    public abstract Continuation2 create(Object value, Continuation2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, Continuation2.of(completion));
    }
}
