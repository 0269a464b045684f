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
    public Continuation2 create(Object value, Continuation2 completion) {
        return newInstance(value, completion);
    }

    /** create(value, completion), as the combinations generator's start-up names it. */
    public Continuation2 newInstance(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create is not written for " + getClass().getName());
    }

    /** invokeSuspend(result), as the combinations generator's start-up names it. */
    public Object execute(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not written for " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return execute(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, Continuation2.of(completion));
    }
}
