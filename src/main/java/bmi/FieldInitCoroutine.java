/*
 * Fills a BmiViewModel's fields the first time the coroutine body runs for it. It builds six
 * TitledValues and stores them as the view model's items. It then marks positions 0 to 4 visible,
 * derives the hidden positions from the remaining range, and blanks the values. Next it finds each
 * field by its expression, stores it into the matching holder, and reapplies the unit tails for
 * the current mode. The initialized flag is set last, so if a lookup throws, a later run starts
 * over; invoke runs the body straight through on a fresh copy, since the body has no suspension
 * point.
 */
package bmi;

import collections.CollectionUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.calc.properties.TitledValue;

import kotlin.jvm.functions.Function2;

import globals.AppGlobals;

import helpers.IteratorHelpers;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import lists.Iterables;

import ranges.IndexIterator;

import ranges.IndexRange;

import state.AnimatedValue;

import app.util.CalculatorScreens;

import text.TextSearch;

import com.google.android.gms.internal.measurement.k5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class FieldInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * The view model being filled; create passes it on to each new copy.
     */
    public final BmiViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CalculatorScreens.ensureNotFailure(obj);
        BmiViewModel viewModel = this.viewModel;
        if (!viewModel.initialized)
        {
            // The array order fixes the positions A 0, G 1, H1 2, H2 3, W 4 and R 5, which the
            // index lists below rely on; only H1, H2, W and R start with a unit tail.
            List items = AppGlobals.asList(new TitledValue[]{
                    new TitledValue(null, TitleA.instance, "A", null, null, 25),
                    new TitledValue(null, TitleG.instance, "G", null, null, 25),
                    new TitledValue(null, TitleH1.instance, "H1", null, "cm", 9),
                    new TitledValue(null, TitleH2.instance, "H2", null, "in", 9),
                    new TitledValue(null, TitleW.instance, "W", null, "kg", 9),
                    new TitledValue(null, HomeScreen.instance, "R", null, "%", 9)});
            viewModel.items = CollectionUtils.toMutableList((Collection) items);
            // Positions 0 to 4 cover A through W, so the R field at position 5 is the only one not
            // listed as visible.
            List asList = AppGlobals.asList(new Integer[]{0, 1, 2, 3, 4});
            AnimatedValue animatedValue = viewModel.visibleIndices;
            animatedValue.update(asList);
            // The hidden positions come from a range built from the visible count and the item
            // count, here 5 and 6.
            IndexRange exclusiveRange = CalculatorScreens.toExclusiveRange(((List) animatedValue.getValue()).size(), viewModel.items.size());
            ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(exclusiveRange, 10));
            IndexIterator it = exclusiveRange.iterator();
            while (it.hasNext) {
                IteratorHelpers.addNext(it, arrayList);
            }
            viewModel.hiddenIndices.update(arrayList);
            // Runs before the holders are bound, so the fields start with empty values unless
            // their expression contains "Cs".
            ListIterator iterator = viewModel.items.listIterator();
            while (iterator.hasNext()) {
                TitledValue titledValue = (TitledValue) iterator.next();
                if (!TextSearch.contains(titledValue.expression, "Cs")) {
                    titledValue.setValue("");
                }
            }
            // Each lookup takes the first item whose expression passes the k5_2.i0 check against
            // its key and throws NoSuchElementException when none does, so renaming an expression
            // in the array above without changing its lookup breaks initialization. The holders
            // then refer to the same objects as items, so a value edited through either is seen by
            // both.
            ListIterator it2 = viewModel.items.listIterator();
            TitledValue titledValue2;
            while (true) {
                if (!it2.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it2.next();
                if (k5_2.i0(((TitledValue) next).expression, "A")) {
                    titledValue2 = (TitledValue) next;
                    break;
                }
            }
            viewModel.age.update(titledValue2);
            ListIterator it3 = viewModel.items.listIterator();
            TitledValue titledValue3;
            while (true) {
                if (!it3.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next2 = it3.next();
                if (k5_2.i0(((TitledValue) next2).expression, "G")) {
                    titledValue3 = (TitledValue) next2;
                    break;
                }
            }
            viewModel.gender.update(titledValue3);
            ListIterator it4 = viewModel.items.listIterator();
            TitledValue titledValue4;
            while (true) {
                if (!it4.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next3 = it4.next();
                if (k5_2.i0(((TitledValue) next3).expression, "H1")) {
                    titledValue4 = (TitledValue) next3;
                    break;
                }
            }
            viewModel.heightCm.update(titledValue4);
            ListIterator it5 = viewModel.items.listIterator();
            TitledValue titledValue5;
            while (true) {
                if (!it5.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next4 = it5.next();
                if (k5_2.i0(((TitledValue) next4).expression, "H2")) {
                    titledValue5 = (TitledValue) next4;
                    break;
                }
            }
            viewModel.heightIn.update(titledValue5);
            ListIterator it6 = viewModel.items.listIterator();
            TitledValue titledValue6;
            while (true) {
                if (!it6.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next5 = it6.next();
                if (k5_2.i0(((TitledValue) next5).expression, "W")) {
                    titledValue6 = (TitledValue) next5;
                    break;
                }
            }
            viewModel.weight.update(titledValue6);
            ListIterator it7 = viewModel.items.listIterator();
            TitledValue titledValue7;
            while (true) {
                if (!it7.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next6 = it7.next();
                if (k5_2.i0(((TitledValue) next6).expression, "R")) {
                    titledValue7 = (TitledValue) next6;
                    break;
                }
            }
            viewModel.result.update(titledValue7);
            // Reapplies the unit tails for the stored mode; in imperial mode this replaces the cm
            // and kg tails given in the constructor calls.
            viewModel.setMetric(viewModel.isMetric());
            viewModel.initialized = true;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // Makes a new instance bound to the same view model and runs its body directly with Unit,
        // returning Unit whatever the body returns.
        CoroutineScope calcCoroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        FieldInitCoroutine fieldInitCoroutine = (FieldInitCoroutine) create(calcCoroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        fieldInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    public FieldInitCoroutine(BmiViewModel bmiViewModel, Continuation continuation)
    {
        // Arity 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.viewModel = bmiViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        return new FieldInitCoroutine(viewModel, continuation);
    }
}
