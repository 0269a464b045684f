package app.pager.lambdas;

import app.coroutines.Continuation2;
import app.gestures.ScrollDelegate;

/**
 * Resumption object for delegate.run: it stores the resumed value, flags label's top bit, then
 * re-enters run with itself.
 */
public final class ResultContinuation extends r9.c_2 {
    public final ScrollDelegate delegate;
    public Object result;
    public int label;

    public ResultContinuation(ScrollDelegate delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object d(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
