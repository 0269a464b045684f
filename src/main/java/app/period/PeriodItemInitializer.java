/*
 * Runs a one-time setup of a DatePeriodCalculator as a coroutine body. It builds four items tagged
 * "A", "B", "D" and "DS", puts [0, 1] in indexFlow, and fills filterFlow from a range built from
 * indexFlow's size and the item count. It then blanks every value. Next it binds yearsLabel,
 * monthsLabel, summaryOutput and detailOutput to the items found by tag, and rebinds the formatter
 * to the current locale. Setting initialized at the end makes later runs return without changes.
 */
package app.period;

import collections.Iterables;

import com.google.android.gms.internal.measurement.k5_2;

import compose.CollectionUtils;

import continuations.Continuation2;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import globals.AppGlobals;

import app.util.CalculatorScreens;

import app.calc.properties.TitledValue;

import app.locale.LocaleManager;

import app.screens2.OperatorCode;

import ranges.IndexIterator;
import ranges.IndexRange;

import suspending.SuspendLambda2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class PeriodItemInitializer extends SuspendLambda2 implements Function2 {

    /**
     * Every instance made by create refers to this same view model, so the setup is shared across
     * runs.
     */
    public final DatePeriodCalculator state;

    public PeriodItemInitializer(DatePeriodCalculator state, Continuation2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CalculatorScreens.ensureNotFailure(result);
        // Skipping when initialized is set keeps the values already entered if the body runs
        // again.
        if (!this.state.initialized) {
            // The third constructor argument sets formulaspec, and the tag searches below read it.
            // The four items keep this order.
            this.state.items = CollectionUtils.toMutableList((Collection) AppGlobals.asList(new TitledValue[]{new TitledValue(null, PeriodLabelA.INSTANCE, "A", null, null, 25), new TitledValue(null, PeriodLabelB.INSTANCE, "B", null, null, 25), new TitledValue(null, PeriodLabelD.INSTANCE, "D", null, null, 25), new TitledValue(null, PeriodLabelDs.INSTANCE, "DS", null, null, 25)}));
            this.state.indexFlow.set(AppGlobals.asList(new Integer[]{0, 1}));
            // Built from indexFlow's list size (2) and the item count (4). The collected values
            // become filterFlow, the list clearFilteredItems reads.
            IndexRange exclusiveRange = CalculatorScreens.toExclusiveRange(((List) this.state.indexFlow.getValue()).size(), this.state.items.size());
            // Iterables.sizeHint(exclusiveRange, 10) supplies the ArrayList's initial capacity.
            ArrayList destination = new ArrayList(Iterables.sizeHint(exclusiveRange, 10));
            IndexIterator it = exclusiveRange.iterator();
            while (it.hasNext) {
                OperatorCode.collectNext(it, destination);
            }
            this.state.filterFlow.set(destination);
            // Every value starts as an empty string.
            ListIterator it2 = this.state.items.listIterator();
            while (it2.hasNext()) {
                TitledValue titledValue = (TitledValue) it2.next();
                titledValue.setValue("");
            }
            DatePeriodCalculator datePeriodCalculator = this.state;
            ListIterator it3 = datePeriodCalculator.items.listIterator();
            TitledValue yearsItem;
            // Takes the first item whose formulaspec passes k5_2.i0 against "A". If the list runs
            // out first, NoSuchElementException is thrown and initialized stays false.
            while (true) {
                if (it3.hasNext()) {
                    TitledValue next = (TitledValue) it3.next();
                    if (k5_2.i0(next.formulaspec, "A")) {
                        yearsItem = next;
                        break;
                    }
                } else {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            datePeriodCalculator.yearsLabel.set(yearsItem);
            DatePeriodCalculator datePeriodCalculator2 = this.state;
            ListIterator it4 = datePeriodCalculator2.items.listIterator();
            TitledValue monthsItem;
            while (true) {
                if (it4.hasNext()) {
                    TitledValue next2 = (TitledValue) it4.next();
                    if (k5_2.i0(next2.formulaspec, "B")) {
                        monthsItem = next2;
                        break;
                    }
                } else {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            datePeriodCalculator2.monthsLabel.set(monthsItem);
            DatePeriodCalculator datePeriodCalculator3 = this.state;
            ListIterator it5 = datePeriodCalculator3.items.listIterator();
            TitledValue summaryItem;
            while (true) {
                if (it5.hasNext()) {
                    TitledValue next3 = (TitledValue) it5.next();
                    if (k5_2.i0(next3.formulaspec, "D")) {
                        summaryItem = next3;
                        break;
                    }
                } else {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            // From here on, the summary text that updatePeriodText writes lands on the "D" item
            // inside items.
            datePeriodCalculator3.summaryOutput.set(summaryItem);
            DatePeriodCalculator datePeriodCalculator4 = this.state;
            ListIterator it6 = datePeriodCalculator4.items.listIterator();
            TitledValue detailItem;
            while (true) {
                if (it6.hasNext()) {
                    TitledValue next4 = (TitledValue) it6.next();
                    if (k5_2.i0(next4.formulaspec, "DS")) {
                        detailItem = next4;
                        break;
                    }
                } else {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            // The detail text likewise lands on the "DS" item.
            datePeriodCalculator4.detailOutput.set(detailItem);
            DatePeriodCalculator datePeriodCalculator5 = this.state;
            // withLocale returns a new formatter, so the result has to be stored back into the
            // field.
            datePeriodCalculator5.formatter = datePeriodCalculator5.formatter.withLocale(LocaleManager.currentLocale);
            // Set only after every step succeeds, so a throw above lets a later run redo the whole
            // setup.
            this.state.initialized = true;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new PeriodItemInitializer(this.state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((PeriodItemInitializer) create((CoroutineScope) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
