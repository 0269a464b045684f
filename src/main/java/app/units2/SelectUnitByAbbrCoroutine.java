/*
 * Coroutine body that loads the unit matching a captured abbreviation into the view model. invoke
 * uses create to build a copy bound to the same view model and abbreviation, then runs
 * invokeSuspend. invokeSuspend passes the incoming result to ensureNotFailure, checks that abbr is
 * non-null and hands off to loadUnitByAbbr.
 */
package app.units2;

import app.util.CalculatorScreens;

import com.google.android.gms.internal.measurement.NullChecks;

import continuations.Continuation2;

import lambda.SuspendLambda2;

import functions.TwoArgFunction;

import kotlinx.coroutines.CoroutineScope;

import util.UnitValue;

public final class SelectUnitByAbbrCoroutine extends SuspendLambda2 implements TwoArgFunction {
    public final UnitViewModel viewModel;
    public final String abbr;

    public SelectUnitByAbbrCoroutine(UnitViewModel viewModel, String abbr, Continuation2 d) {
        super(2, d);
        this.viewModel = viewModel;
        this.abbr = abbr;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 d) {
        return new SelectUnitByAbbrCoroutine(viewModel, abbr, d);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectUnitByAbbrCoroutine coroutine = (SelectUnitByAbbrCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Object unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CalculatorScreens.ensureNotFailure(result);
        NullChecks.checkNotNullParameter(abbr, "abbr");
        // This runs the unit lookup and then the item query, so a missing unit fails at the null
        // check inside loadUnitByAbbr.
        viewModel.loadUnitByAbbr(abbr);
        return UnitValue.INSTANCE;
    }
}
