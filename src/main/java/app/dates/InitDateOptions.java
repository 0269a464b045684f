/*
 * Sets up a DateDiffViewModel once, as a coroutine body. It builds the six rows of the date
 * difference screen, marks which are inputs and which are results, blanks them, and binds the
 * model's fields to the matching row objects. Each row carries an expression code (B, C, A, AS, N,
 * NS) that the later lookups and the date picker listener rely on. invoke creates a fresh instance
 * through create and runs invokeSuspend with Unit; the body never suspends, so everything happens
 * within that call. The initialized flag makes later runs return at once.
 */
package app.dates;

import com.google.android.gms.internal.measurement.k5_2;

import common.AppGlobals;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.calc.properties.TitledValue;

import coroutines.SuspendLambda2;

import functions.Function2;

import continuations.Continuation2;

import kotlin.Unit;

import runtime.MutableValue;

import state.CollectionUtils;

import collections.CollectionSizes;

import app.util.CalculatorScreens;

import app.screens2.OperatorCode;

import app.locale.LocaleManager;

import ranges.IndexRange;
import ranges.IndexIterator;

public final class InitDateOptions extends SuspendLambda2 implements Function2 {
    /**
     * The model being set up; create copies it into each new instance.
     */
    public final DateDiffViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        DateDiffViewModel dateDiffViewModel = this.viewModel;
        // Skipping a second run keeps the row objects already bound to the fields and their text.
        if (!dateDiffViewModel.initialized) {
            // Order matters: positions 0 and 1 must be the two date rows, to match selectedIndices
            // below.
            Collection collectionListOf = AppGlobals.listOf(new TitledValue[]{
                new TitledValue(null, BirthDateProperty.INSTANCE, "B", null, null, 25),
                new TitledValue(null, CurrentDateProperty.INSTANCE, "C", null, null, 25),
                new TitledValue(null, AgeProperty.INSTANCE, "A", null, null, 25),
                new TitledValue(null, AgeSeperatelyProperty.INSTANCE, "AS", null, null, 25),
                new TitledValue(null, NextBirthdayProperty.INSTANCE, "N", null, null, 25),
                new TitledValue(null, NextBirthdaySeperatelyProperty.INSTANCE, "NS", null, null, 25)});
            // items is replaced before the lookups below, which search this new list.
            dateDiffViewModel.items = CollectionUtils.toStateList(collectionListOf);
            // The first two items are the editable dates, the rest are results
            List list = AppGlobals.listOf(new Integer[]{0, 1});
            MutableValue selectedIndices = dateDiffViewModel.selectedIndices;
            selectedIndices.setValue(list);
            // The result positions come from a range bounded by the input count and the item
            // count, 2 and 6 here; resetFields clears the rows at these positions.
            IndexRange range = CalculatorScreens.rangeUntil(((List) selectedIndices.getValue()).size(), dateDiffViewModel.items.size());
            ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(range, 10));
            IndexIterator it = range.iterator();
            while (it.hasMore) {
                OperatorCode.addNextIndex(it, arrayList);
            }
            dateDiffViewModel.visibleIndices.setValue(arrayList);
            // Every row starts blank, so no date counts as filled until one is picked.
            ListIterator listIterator = dateDiffViewModel.items.listIterator();
            while (listIterator.hasNext()) {
                ((TitledValue) listIterator.next()).setValue("");
            }
            // Each of the six searches binds one field to a row with a given code, so calculate
            // writes into the list's own objects. A code with no matching row throws
            // NoSuchElementException; the list built above has one row per code.
            ListIterator listIterator2 = dateDiffViewModel.items.listIterator();
            while (true) {
                if (!listIterator2.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = listIterator2.next();
                if (k5_2.i0(((TitledValue) next).expression, "B")) {
                    // Row B, the start date input.
                    dateDiffViewModel.dayField.setValue(next);
                    break;
                }
            }
            ListIterator listIterator3 = dateDiffViewModel.items.listIterator();
            while (true) {
                if (!listIterator3.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next2 = listIterator3.next();
                if (k5_2.i0(((TitledValue) next2).expression, "C")) {
                    // Row C, the end date input.
                    dateDiffViewModel.monthField.setValue(next2);
                    break;
                }
            }
            ListIterator listIterator4 = dateDiffViewModel.items.listIterator();
            while (true) {
                if (!listIterator4.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next3 = listIterator4.next();
                if (k5_2.i0(((TitledValue) next3).expression, "A")) {
                    // Row A receives the summary text.
                    dateDiffViewModel.summaryField.setValue(next3);
                    break;
                }
            }
            ListIterator listIterator5 = dateDiffViewModel.items.listIterator();
            while (true) {
                if (!listIterator5.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next4 = listIterator5.next();
                if (k5_2.i0(((TitledValue) next4).expression, "AS")) {
                    // Row AS receives the separate totals.
                    dateDiffViewModel.firstResultField.setValue(next4);
                    break;
                }
            }
            ListIterator listIterator6 = dateDiffViewModel.items.listIterator();
            while (true) {
                if (!listIterator6.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next5 = listIterator6.next();
                if (k5_2.i0(((TitledValue) next5).expression, "N")) {
                    // Row N receives the time left until the next anniversary.
                    dateDiffViewModel.secondResultField.setValue(next5);
                    break;
                }
            }
            ListIterator listIterator7 = dateDiffViewModel.items.listIterator();
            while (true) {
                if (!listIterator7.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next6 = listIterator7.next();
                if (k5_2.i0(((TitledValue) next6).expression, "NS")) {
                    // Row NS receives the next-anniversary totals.
                    dateDiffViewModel.thirdResultField.setValue(next6);
                    break;
                }
            }
            // Applies the app locale to the medium date style, so picked dates show in the chosen
            // language.
            dateDiffViewModel.formatter = dateDiffViewModel.formatter.withLocale(LocaleManager.locale);
            // Set last, so an exception above leaves the model uninitialized and a later run
            // rebuilds everything.
            dateDiffViewModel.initialized = true;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the same model, runs its body directly and returns Unit.
        InitDateOptions coroutine = (InitDateOptions) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        // Each call yields a fresh instance for the same model with the given completion.
        return new InitDateOptions(this.viewModel, completion);
    }

    public InitDateOptions(DateDiffViewModel dateDiffViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = dateDiffViewModel;
    }
}
