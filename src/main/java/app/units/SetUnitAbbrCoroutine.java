package app.units;

import app.util.CalculatorScreens;

import boxes.BoxStore2;

import calculator.all.calculators.objectbox.UnitModel;

import com.google.android.gms.internal.measurement.RuntimeChecks;

import continuation.Continuation2;

import functions.TwoArgFunction;

import globals.AppGlobals;

import lambda.SuspendLambda2;

import scopes.CalcCoroutineScope;

import util.UnitResult;

/**
 * Sets the abbreviation on the view model's current base unit and saves that unit.
 */
public final class SetUnitAbbrCoroutine extends SuspendLambda2 implements TwoArgFunction {
    public final UnitConverterViewModel viewModel;
    public final String abbr;

    @Override
    public final Object invokeSuspend(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        // Changes the unit object in place, so the new abbreviation shows through the state before
        // the save.
        UnitModel baseUnit = this.viewModel.getBaseUnit();
        String str = this.abbr;
        baseUnit.setAbbr(str);
        BoxStore2 boxStore2 = AppGlobals.unitBox;
        if (boxStore2 != null) {
            boxStore2.put(this.viewModel.getBaseUnit());
            return UnitResult.INSTANCE;
        }
        // Reached only if the unit box was never assigned. The in-memory change has already been
        // made.
        RuntimeChecks.throwUninitializedPropertyAccessException("units");
        throw null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetUnitAbbrCoroutine setUnitAbbrCoroutine = (SetUnitAbbrCoroutine) create((CalcCoroutineScope) obj, (Continuation2) obj2);
        UnitResult unit = UnitResult.INSTANCE;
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
        return new SetUnitAbbrCoroutine(this.viewModel, this.abbr, continuation2);
    }
}
