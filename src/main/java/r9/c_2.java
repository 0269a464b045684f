package r9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl (a suspend function's state machine) as the compiled callers extend it: d is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend(result): re-enters the suspend function with its result. */
    public abstract Object d(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return d(result);
    }
}
