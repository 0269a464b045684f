/*
 * Coroutine body that fills a TimerState the first time it runs and does nothing on later runs. It
 * builds four TitledValue items with the strings A, B, D and DS, sets the options to [0, 1],
 * selects the remaining indices and blanks every item's value. It then points itemA, itemB,
 * detailItem and totalItem at the matching items and binds the date formatter to the current
 * locale. create binds a fresh instance to the same state, and invoke runs that copy straight
 * away. The initialized flag is set last, so a failure part way through leaves it false and the
 * next run repeats the whole setup.
 */
package app.settings;

import app.calc.properties.TitledValue;

import app.locale.LocaleManager;

import app.screens2.OperatorCode;

import app.util.CalculatorScreens;

import collections.CollectionSizes;

import com.google.android.gms.internal.measurement.k5_2;

import continuations.Continuation2;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import lists.AppGlobals;

import ranges.IndexIterator;
import ranges.IndexRange;

import runtime.AnimatedValue;

import snapshots.ElementIterator;

import stateutil.CollectionUtils;

import suspending.SuspendLambda2;

import kotlin.Unit;

public final class SetupCoroutine extends SuspendLambda2 implements Function2 {
    public final TimerState $state;

    public SetupCoroutine(TimerState timerState, Continuation2 continuation2) {
        // The arity of 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation2);
        this.$state = timerState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each start gets its own instance bound to the same TimerState, so continuations are
        // never shared between launches.
        return new SetupCoroutine(this.$state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((SetupCoroutine) create((CoroutineScope) obj, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CalculatorScreens.ensureNotFailure(result);
        TimerState timerState = this.$state;
        // This guard makes setup run once per TimerState; later launches fall straight through to
        // Unit.
        if (!timerState.initialized) {
            timerState.items = CollectionUtils.toStateList((Collection) AppGlobals.listOf(new TitledValue[]{new TitledValue(null, TimeProperty.instance, "A", null, null, 25), new TitledValue(null, TimeAltProperty.instance, "B", null, null, 25), new TitledValue(null, DifferenceProperty.instance, "D", null, null, 25), new TitledValue(null, SeparateDifferenceProperty.instance, "DS", null, null, 25)}));
            List selected = AppGlobals.listOf(new Integer[]{0, 1});
            AnimatedValue optionsState = timerState.optionsState;
            optionsState.setValue(selected);
            // Every item past the preselected options starts out selected
            IndexRange range = CalculatorScreens.toExclusiveRange(((List) optionsState.getValue()).size(), timerState.items.size());
            // sizeOrDefault only sets the initial capacity; for example, two options and four
            // items give the range 2 until 4, so selectedIndices becomes [2, 3].
            ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(range, 10));
            IndexIterator it = range.iterator();
            while (it.hasMore) {
                OperatorCode.addNext(it, list);
            }
            timerState.selectedIndices.setValue(list);
            // Every item's value is cleared, selected or not, before the four highlighted slots
            // are assigned.
            ListIterator listIteratorE = timerState.items.listIterator();
            while (((ElementIterator) listIteratorE).hasNext()) {
                ((TitledValue) listIteratorE.next()).setValue("");
            }
            // Each lookup rescans from the start and throws NoSuchElementException if no
            // expression equals the string, so these scans depend on the items built above.
            ListIterator listIteratorE2 = timerState.items.listIterator();
            while (true) {
                if (!((ElementIterator) listIteratorE2).hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                TitledValue titledValue = (TitledValue) listIteratorE2.next();
                if (k5_2.i0(titledValue.expression, "A")) {
                    timerState.itemA.setValue(titledValue);
                    break;
                }
            }
            ListIterator listIteratorE3 = timerState.items.listIterator();
            while (true) {
                if (!((ElementIterator) listIteratorE3).hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                TitledValue titledValue2 = (TitledValue) listIteratorE3.next();
                if (k5_2.i0(titledValue2.expression, "B")) {
                    timerState.itemB.setValue(titledValue2);
                    break;
                }
            }
            ListIterator listIteratorE4 = timerState.items.listIterator();
            while (true) {
                if (!((ElementIterator) listIteratorE4).hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                TitledValue titledValue3 = (TitledValue) listIteratorE4.next();
                if (k5_2.i0(titledValue3.expression, "D")) {
                    timerState.detailItem.setValue(titledValue3);
                    break;
                }
            }
            ListIterator listIteratorE5 = timerState.items.listIterator();
            while (true) {
                if (!((ElementIterator) listIteratorE5).hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                TitledValue titledValue4 = (TitledValue) listIteratorE5.next();
                if (k5_2.i0(titledValue4.expression, "DS")) {
                    timerState.totalItem.setValue(titledValue4);
                    break;
                }
            }
            // DateTimeFormatter is immutable, so withLocale returns a new formatter that has to be
            // stored back.
            DateTimeFormatter format = timerState.dateFormatter.withLocale(LocaleManager.currentLocale);
            k5_2.r0(format, "formatter.withLocale(Lang.locale)");
            timerState.dateFormatter = format;
            // Set only after every step has succeeded, so a failed lookup leaves the setup to be
            // retried.
            timerState.initialized = true;
        }
        return Unit.INSTANCE;
    }
}
