/*
 * Seeds a CombinationsViewModel from a coroutine body. It fills the item list with six titled
 * inputs, sets the pending and selected index lists, clears every value and binds targetE and
 * targetR, which compute and generate in CombinationsViewModel read afterwards. invoke builds a
 * fresh instance through newInstance with the same owner and runs execute at once. The owner's
 * initialized flag is tested first and set only as the last step, so repeated runs leave existing
 * state alone. A run that throws during the lookups leaves the flag false, so the next run
 * rebuilds everything.
 */
package combinatorics;

import app.calc.properties.TitledValue;
import app.screens2.OperatorCode;
import app.util.CalculatorScreens;
import collections.CollectionUtils;
import com.google.android.gms.internal.measurement.k5_2;
import globals.AppGlobals;
import continuations.Continuation2;
import coroutines.SuspendLambda2;
import ranges.IndexIterator;
import ranges.IndexRange;
import runtime.StateFactory;
import kotlinx.coroutines.CoroutineScope;
import snapshot.ElementIterator;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class CombinationsInitializer extends SuspendLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The view model that execute mutates; newInstance hands the same reference to every copy.
     */
    public final CombinationsViewModel owner;

    public CombinationsInitializer(CombinationsViewModel combinationsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = combinationsViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((CombinationsInitializer) newInstance((CoroutineScope) coroutineScope, (Continuation2) continuation)).execute(m9.m_2.a);
        return m9.m_2.a;
    }

    @Override
    public final Continuation2 newInstance(Object obj, Continuation2 continuation2) {
        CombinationsViewModel combinationsViewModel = owner;
        return new CombinationsInitializer(combinationsViewModel, continuation2);
    }

    @Override
    public final Object execute(Object result) {
        List<Integer> initialIndices;
        CalculatorScreens.ensureNotFailure(result);
        final CombinationsViewModel combinationsViewModel = owner;
        if (!combinationsViewModel.initialized) {
            // Replaces the whole item list with six items holding A, E, O, D, IS and R; the
            // lookups below match each item's expression against these same strings, so changing
            // one side alone makes that lookup throw.
            combinationsViewModel.items = StateFactory.toStateList(AppGlobals.listOf(new TitledValue[]{new TitledValue(null, LabelA.INSTANCE, "A", null, null, 25), new TitledValue(null, LabelE.INSTANCE, "E", null, null, 25), new TitledValue(null, LabelO.INSTANCE, "O", null, null, 25), new TitledValue(null, LabelD.INSTANCE, "D", null, null, 25), new TitledValue(null, LabelIs.INSTANCE, "IS", null, null, 25), new TitledValue(null, LabelR.INSTANCE, "R", null, null, 25)}));
            // Indices 0 to 4 go into pendingItems, and its size (5), read back just below, becomes
            // the lower bound of the selected range.
            initialIndices = AppGlobals.listOf(new Integer[]{0, 1, 2, 3, 4});
            combinationsViewModel.pendingItems.setValue(initialIndices);
            List list = (List) combinationsViewModel.pendingItems.getValue();
            int size = list.size();
            int size2 = combinationsViewModel.items.size();
            // The range is bounded by the pending count (5) and the item count (6); the list built
            // from its indices becomes selectedIndices, so adding items above changes the
            // selection.
            IndexRange range = CalculatorScreens.toExclusiveRange(size, size2);
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(range, 10));
            IndexIterator it = range.iterator();
            while (it.hasMore) {
                OperatorCode.addNextInt(it, arrayList);
            }
            combinationsViewModel.selectedIndices.setValue(arrayList);
            // Every value is cleared to the empty string before the lookups, so each item starts
            // with no text.
            ListIterator it2 = combinationsViewModel.items.listIterator();
            while (true) {
                ElementIterator elementIterator = (ElementIterator) it2;
                if (!elementIterator.hasNext()) {
                    break;
                }
                ((TitledValue) elementIterator.next()).setValue("");
            }
            // Each lookup throws when the item is missing.
            ListIterator it3 = combinationsViewModel.items.listIterator();
            Object next;
            while (true) {
                ElementIterator elementIterator2 = (ElementIterator) it3;
                if (!elementIterator2.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                next = elementIterator2.next();
                if (k5_2.i0(((TitledValue) next).expression, "A")) {
                    break;
                }
            }
            ListIterator it4 = combinationsViewModel.items.listIterator();
            while (true) {
                ElementIterator elementIterator = (ElementIterator) it4;
                if (!elementIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                next = elementIterator.next();
                if (k5_2.i0(((TitledValue) next).expression, "E")) {
                    break;
                }
            }
            // Only the E and R matches are stored: compute parses targetE's value as the selection
            // length and writes its output into targetR.
            combinationsViewModel.targetE = (TitledValue) next;
            ListIterator it5 = combinationsViewModel.items.listIterator();
            while (true) {
                ElementIterator elementIterator3 = (ElementIterator) it5;
                if (!elementIterator3.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                next = elementIterator3.next();
                if (k5_2.i0(((TitledValue) next).expression, "IS")) {
                    break;
                }
            }
            ListIterator it6 = combinationsViewModel.items.listIterator();
            while (true) {
                ElementIterator elementIterator4 = (ElementIterator) it6;
                if (!elementIterator4.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                next = elementIterator4.next();
                if (k5_2.i0(((TitledValue) next).expression, "R")) {
                    break;
                }
            }
            combinationsViewModel.targetR = (TitledValue) next;
            // Set only after every lookup has succeeded.
            combinationsViewModel.initialized = true;
        }
        return m9.m_2.a;
    }
}
