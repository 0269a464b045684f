/*
 * One-shot coroutine that fills a RandomPickViewModel with its six entries and initial index lists
 * the first time it runs. It builds the item list, sets indices 0 to 4 as choices and the
 * remaining indices as picks, and blanks every value. It then stores as targetA, targetZ, targetT
 * and targetR the first item whose expression passes k5_2.i0 against A, Z, T and R. The
 * initialized flag makes later runs do nothing; if any lookup fails, the coroutine throws before
 * the flag is set.
 */
package app.sampling;

import app.calc.properties.TitledValue;

import collections.CollectionSizes;

import com.google.android.gms.internal.measurement.k5_2;

import continuations.Continuation2;

import coroutines.SuspendLambda2;

import functions.Function2;

import globals.AppGlobals;

import helpers.CollectionUtils;

import iteration.IterationHelpers;

import observable.ElementIterator;

import ranges.IndexIterator;
import ranges.IndexRange;

import runtime.RuntimeHelpers;

import kotlinx.coroutines.CoroutineScope;

import stateholders.AnimatedValue;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class InitializeTargetsCoroutine extends SuspendLambda2 implements Function2 {
    public final RandomPickViewModel state;
    /**
     * Arity 2 matches invoke's two arguments, the scope and the continuation.
     */
    public InitializeTargetsCoroutine(RandomPickViewModel randomPickViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.state = randomPickViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each copy shares the same view model, so all copies read and set one initialized flag.
        return new InitializeTargetsCoroutine(this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitializeTargetsCoroutine coroutine = (InitializeTargetsCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so running it directly completes the work and Unit is
        // returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Rethrows if the resumed value carries a failure.
        RuntimeHelpers.throwOnFailure(obj);
        RandomPickViewModel randomPickVM = this.state;
        // Guard so repeated launches leave the existing items and targets untouched.
        if (!randomPickVM.initialized) {
            // Six entries with the strings A, Z, T, S, D and R at indices 0 to 5, each built with
            // the same trailing 25.
            randomPickVM.items = CollectionUtils.toMutableList((Collection) AppGlobals.listOf(new TitledValue[]{new TitledValue(null, TitleRefA.INSTANCE, "A", null, null, 25), new TitledValue(null, TitleRefZ.INSTANCE, "Z", null, null, 25), new TitledValue(null, TitleRefT.INSTANCE, "T", null, null, 25), new TitledValue(null, TitleRefS.INSTANCE, "S", null, null, 25), new TitledValue(null, HomeScreen.INSTANCE, "D", null, null, 25), new TitledValue(null, HeaderComposables.INSTANCE, "R", null, null, 25)}));
            List initialChoices = AppGlobals.listOf(new Integer[]{Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(4)});
            AnimatedValue choicesState = randomPickVM.choices;
            choicesState.setValue(initialChoices);
            // Picks are the indices from the choice count up to the item count, exclusive: 5 until
            // 6 gives [5], the index of the R entry.
            IndexRange indexRange = RuntimeHelpers.until(((List) choicesState.getValue()).size(), randomPickVM.items.size());
            // Capacity comes from the range size, with 10 as the fallback.
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(indexRange, 10));
            IndexIterator it = indexRange.iterator();
            while (it.hasNext) {
                IterationHelpers.collectNext(it, arrayList);
            }
            // clearSelected later blanks exactly the items at these indices.
            randomPickVM.picks.setValue(arrayList);
            ListIterator it2 = randomPickVM.items.listIterator();
            while (true) {
                ElementIterator elementIterator = (ElementIterator) it2;
                // Every item's value starts empty; the four searches below run only after this
                // pass ends.
                if (elementIterator.hasNext()) {
                    ((TitledValue) elementIterator.next()).setValue("");
                } else {
                    ListIterator it3 = randomPickVM.items.listIterator();
                    while (true) {
                        ElementIterator elementIterator2 = (ElementIterator) it3;
                        if (elementIterator2.hasNext()) {
                            TitledValue next = (TitledValue) elementIterator2.next();
                            // Each search stops at the first match; no match throws
                            // NoSuchElementException, which leaves initialized false, so a later
                            // run starts over.
                            if (k5_2.i0(next.expression, "A")) {
                                randomPickVM.targetA = next;
                                break;
                            }
                        } else {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    ListIterator it4 = randomPickVM.items.listIterator();
                    while (true) {
                        ElementIterator elementIterator3 = (ElementIterator) it4;
                        if (elementIterator3.hasNext()) {
                            TitledValue next = (TitledValue) elementIterator3.next();
                            if (k5_2.i0(next.expression, "Z")) {
                                randomPickVM.targetZ = next;
                                break;
                            }
                        } else {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    ListIterator it5 = randomPickVM.items.listIterator();
                    while (true) {
                        ElementIterator elementIterator4 = (ElementIterator) it5;
                        if (elementIterator4.hasNext()) {
                            TitledValue next = (TitledValue) elementIterator4.next();
                            if (k5_2.i0(next.expression, "T")) {
                                randomPickVM.targetT = next;
                                break;
                            }
                        } else {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    ListIterator it6 = randomPickVM.items.listIterator();
                    while (true) {
                        ElementIterator elementIterator5 = (ElementIterator) it6;
                        if (elementIterator5.hasNext()) {
                            TitledValue next = (TitledValue) elementIterator5.next();
                            if (k5_2.i0(next.expression, "R")) {
                                randomPickVM.targetR = next;
                                break;
                            }
                        } else {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    // Set last, and only after all four targets are found.
                    randomPickVM.initialized = true;
                    break;
                }
            }
        }
        return unit;
    }
}
