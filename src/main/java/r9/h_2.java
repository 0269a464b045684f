package r9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda as the compiled coroutines extend it: they write invokeSuspend as d and create as b.
 */
public abstract class h_2 extends SuspendLambda {
    public h_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend(result): result is the raw resumed value or a Result failure. */
    public abstract Object d(Object result);

    /** create(value, completion): a fresh instance of the lambda bound to completion. */
    public abstract Continuation<Object> b(Object value, Continuation<Object> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return d(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(value, (Continuation) completion);
    }
}
