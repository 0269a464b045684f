/*
 * Suspend lambda that passes an index and a count to the owner's MeasureTracker and drops its
 * pending measure. It then clears the cached GridLayoutState, if present, and resets any
 * Remeasurement held by pendingScroll. invoke builds a fresh instance through create and runs
 * invokeSuspend directly with Unit, so the whole reset happens within one call.
 */
package app.compose.lazy;

import app.coroutines.Continuation2;
import app.coroutines.impl.SuspendLambda2;
import app.empty.EmptyLists;
import app.gestures.CoroutineScope;
import app.layout.Remeasurement;
import app.measure.MeasureTracker;
import app.util.CalculatorScreens;
import app.util.functions.Function2;
import util.Unit;

public final class ResetStateAction extends SuspendLambda2 implements Function2 {
    public final int count;
    public final int index;
    public final ItemListState owner;

    public ResetStateAction(ItemListState itemListState, int i, int i2, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = itemListState;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ResetStateAction(this.owner, this.index, this.count, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        ItemListState itemListState2 = this.owner;
        MeasureTracker measureTracker = itemListState2.measureState;
        measureTracker.update(this.index, this.count);
        measureTracker.pendingMeasure = null;
        // lastDelta may hold no GridLayoutState yet; in that case clearing is skipped.
        GridLayoutState gridLayoutState = (GridLayoutState) itemListState2.lastDelta.getValue();
        if (gridLayoutState != null) {
            // Empties entries and visible lines, puts lastIndex and lastSpan back to -1, and sets
            // the offset and span count to 0.
            gridLayoutState.entries.clear();
            gridLayoutState.visibleLines = EmptyLists.EMPTY;
            gridLayoutState.lastIndex = -1;
            gridLayoutState.lastOffset = 0;
            gridLayoutState.lastSpan = -1;
            gridLayoutState.lastSpanCount = 0;
        }
        // No reset is requested when no Remeasurement has been attached.
        Remeasurement remeasurement = (Remeasurement) itemListState2.pendingScroll.getValue();
        if (remeasurement != null) {
            remeasurement.reset();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, but create does not use it.
        ResetStateAction resetStateAction = (ResetStateAction) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        resetStateAction.invokeSuspend(unit);
        return unit;
    }
}
