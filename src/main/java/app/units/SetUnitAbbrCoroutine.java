/*
 * Writes the string passed at construction into the current base unit's input value and saves that
 * unit to the units box. The unit is read from the view model's unitState when the body runs, not
 * when the coroutine is built.
 */
package app.units;

import app.util.CalculatorScreens;

import io.objectbox.Box;

import calculator.all.calculators.objectbox.UnitModel;

import com.google.android.gms.internal.measurement.RuntimeChecks;

import continuations.Continuation2;

import functions.TwoArgFunction;

import globals.AppGlobals;

import lambda.SuspendLambda2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SetUnitAbbrCoroutine extends SuspendLambda2 implements TwoArgFunction {
    public final UnitConverterViewModel viewModel;
    public final String abbr;

    @Override
    public final Object invokeSuspend(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        UnitModel baseUnit = this.viewModel.getBaseUnit();
        String str = this.abbr;
        baseUnit.setInputVal(str);
        Box boxStore2 = AppGlobals.units;
        // If the units box was never assigned, the change stays in memory only and an
        // uninitialized-property error is thrown.
        if (boxStore2 != null) {
            boxStore2.put(this.viewModel.getBaseUnit());
            return Unit.INSTANCE;
        }
        RuntimeChecks.throwUninitializedPropertyAccessException("units");
        throw null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetUnitAbbrCoroutine setUnitAbbrCoroutine = (SetUnitAbbrCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        setUnitAbbrCoroutine.invokeSuspend(unit);
        return unit;
    }

    public SetUnitAbbrCoroutine(UnitConverterViewModel unitConverterViewModel, String str, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = unitConverterViewModel;
        this.abbr = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // create copies both the view model and the string, so every fresh run writes the same
        // value.
        return new SetUnitAbbrCoroutine(this.viewModel, this.abbr, continuation2);
    }
}
