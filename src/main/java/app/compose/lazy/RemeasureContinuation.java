/*
 * Continuation frame for ItemListState.scroll. It keeps the resumed result plus slots for state,
 * span and measurer, and on resume it re-enters scroll with two null arguments and itself.
 */
package app.compose.lazy;

import app.coroutines.Continuation2;
import app.coroutines.impl.ContinuationImpl;
import app.ui2.ScrollScope;
import app.util.functions.Function2;

public final class RemeasureContinuation extends ContinuationImpl {
    public Object result;
    public final ItemListState owner;
    public int label;
    public ItemListState state;
    public Function2 span;
    public ScrollScope measurer;

    public RemeasureContinuation(ItemListState itemListState, Continuation2 continuation2) {
        super(continuation2);
        this.owner = itemListState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on each resume, before scroll is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
