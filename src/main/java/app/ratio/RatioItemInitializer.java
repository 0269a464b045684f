/*
 * Runs a one-time setup of a RatioCalculator as a coroutine body. It builds two input items
 * labelled "#1" and "#2", followed by two output items tied to the greatest-common-factor and
 * least-common-multiple properties. It then sets firstIndices to [0, 1] and fills secondIndices
 * from a range built from that list's size and the item count. Finally it blanks every value and
 * sets initialized so that later runs do nothing.
 */
package app.ratio;

import collections.Iterables;

import collections.CollectionUtils;

import continuations.Continuation2;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import globals.AppGlobals;

import app.util.CalculatorScreens;

import app.calc.properties.TitledValue;

import app.screens2.OperatorCode;

import ranges.IndexIterator;
import ranges.IndexRange;

import suspending.SuspendLambda2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class RatioItemInitializer extends SuspendLambda2 implements Function2 {

    public final RatioCalculator state;

    public RatioItemInitializer(RatioCalculator ratioCalculator, Continuation2 continuation) {
        super(2, continuation);
        this.state = ratioCalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        if (!this.state.initialized) {
            // The order matters: computeGcdLcm writes to the second-to-last and last items, which
            // are the GCF and LCM entries here.
            this.state.items = CollectionUtils.toMutableList((Collection) AppGlobals.asList(new TitledValue[]{new TitledValue(null, null, null, "#1", null, 23), new TitledValue(null, null, null, "#2", null, 23), new TitledValue(null, GreatestCommonFactorProperty.INSTANCE, null, null, null, 29), new TitledValue(null, LeastCommonMultipleProperty.INSTANCE, null, null, null, 29)}));
            // Positions 0 and 1 make the two "#" inputs the numbers computeGcdLcm reads.
            this.state.firstIndices.set(AppGlobals.asList(new Integer[]{0, 1}));
            // Built from firstIndices' size (2) and the item count (4). The collected values
            // become secondIndices for clearSecondItems.
            IndexRange exclusiveRange = CalculatorScreens.toExclusiveRange(((List) this.state.firstIndices.getValue()).size(), this.state.items.size());
            ArrayList arrayList = new ArrayList(Iterables.sizeHint(exclusiveRange, 10));
            IndexIterator it = exclusiveRange.iterator();
            while (it.hasNext) {
                OperatorCode.collectNext(it, arrayList);
            }
            this.state.secondIndices.set(arrayList);
            ListIterator it2 = this.state.items.listIterator();
            while (it2.hasNext()) {
                TitledValue titledValue = (TitledValue) it2.next();
                titledValue.setValue("");
            }
            // Set only after every earlier step succeeds, so a throw above leaves setup to be
            // redone.
            this.state.initialized = true;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new RatioItemInitializer(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RatioItemInitializer) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
