/*
 * Coroutine body that writes each unit item's list position into its sort field, then saves the
 * whole list to the unit item box with one put. invoke builds a fresh instance through create,
 * bound to the same view model, and runs invokeSuspend with the unit value. invokeSuspend reads
 * the list from the view model's state when it runs, so it persists whatever order that list holds
 * at that moment.
 */
package app.units2;

import app.util.CalculatorScreens;

import calculator.all.calculators.objectbox.UnitItemModel;

import com.google.android.gms.internal.measurement.NullChecks;

import continuations.Continuation2;

import lambda.SuspendLambda2;

import functions.TwoArgFunction;

import globals.AppGlobals;

import kotlinx.coroutines.CoroutineScope;

import io.objectbox.Box;

import util.UnitValue;

public final class ReindexUnitsCoroutine extends SuspendLambda2 implements TwoArgFunction {
    public final UnitViewModel viewModel;

    public ReindexUnitsCoroutine(UnitViewModel viewModel, Continuation2 d) {
        super(2, d);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 d) {
        return new ReindexUnitsCoroutine(viewModel, d);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReindexUnitsCoroutine coroutine = (ReindexUnitsCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Object unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CalculatorScreens.ensureNotFailure(result);
        // Store each item's list position as its sort order
        int i = 0;
        for (Object obj : viewModel.getUnitItems()) {
            int i1 = i + 1;
            // i goes negative only if the counter wraps past Integer.MAX_VALUE; throwIndexOverflow
            // is then called instead of storing a negative sort.
            if (i >= 0) {
                UnitItemModel item = (UnitItemModel) obj;
                item.setSort(i);
                i = i1;
                continue;
            }
            AppGlobals.throwIndexOverflow();
            throw null;
        }
        Box box = AppGlobals.unitItems;
        // If the global box is still null, an uninitialized-property exception is thrown, and the
        // sort values set above stay only in memory.
        if (box == null) {
            NullChecks.throwUninitializedPropertyAccessException("unitItems");
            throw null;
        }
        box.put(viewModel.getUnitItems());
        return UnitValue.INSTANCE;
    }
}
