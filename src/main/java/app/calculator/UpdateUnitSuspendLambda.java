/*
 * Coroutine body that writes unitName into the current unit model's inputVal and saves that model
 * to the units box. The model is read when the body runs, not when the lambda is built, so a
 * loadData in between changes which record gets written. invoke discards the body's result and
 * returns Unit.
 */
package app.calculator;

import com.google.android.gms.internal.measurement.k5_2;

import app.util.CalculatorScreens;

import globals.AppGlobals;

import io.objectbox.Box;

import kotlinx.coroutines.CoroutineScope;

import continuations.Continuation2;

import coroutines.SuspendLambda2;

import kotlin.Unit;

import functions.Function2;

public final class UpdateUnitSuspendLambda extends SuspendLambda2 implements Function2 {

  public final String unitName;
  public final CalculatorViewModel viewModel;

  public UpdateUnitSuspendLambda(
      CalculatorViewModel calculatorViewModel, String str, Continuation2 continuation) {
    super(2, continuation);
    this.viewModel = calculatorViewModel;
    this.unitName = str;
  }

  @Override
  public final Continuation2 create(Object obj, Continuation2 continuation) {
    return new UpdateUnitSuspendLambda(viewModel, unitName, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    UpdateUnitSuspendLambda updateUnitSuspendLambda = (UpdateUnitSuspendLambda)create((CoroutineScope)obj,
        (Continuation2)obj2);
    Unit unit = Unit.INSTANCE;
    updateUnitSuspendLambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CalculatorScreens.ensureNotFailure(obj);
    CalculatorViewModel calculatorViewModel = this.viewModel;
    calculatorViewModel.getUnitModel().setInputVal(this.unitName);
    Box boxStore2 = AppGlobals.units;
    if (boxStore2 != null) {
      boxStore2.put((Object)calculatorViewModel.getUnitModel());
      return Unit.INSTANCE;
    }
    k5_2.E1("units");
    throw null;
  }
}
