package coroutinelambdas;

import kotlin.coroutines.Continuation;

/** Kotlin's suspend lambda (coroutines.SuspendLambda2) under the name the feedback form's coroutines extend. */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda2 extends coroutines.SuspendLambda2 {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
