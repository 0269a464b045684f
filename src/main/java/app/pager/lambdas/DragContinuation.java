package app.pager.lambdas;

import app.coroutines.Continuation2;

/**
 * Resumption object for owner.settle: it keeps the resumed value and sets the top bit of
 * labelBits.
 */
public final class DragContinuation extends r9.c_2 {
    public final IntValue owner;
    public float value;
    public IntValue state;
    public Object result;
    public int labelBits;

    public DragContinuation(IntValue owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object d(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        // Re-enters settle with itself as the continuation.
        return this.owner.settle(0, 0.0f, this);
    }
}
