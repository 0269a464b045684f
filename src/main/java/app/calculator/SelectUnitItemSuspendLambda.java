/*
 * Coroutine body, launched by selectUnit, that moves the stored isFrom flag onto the current
 * selection. It collects every flagged item into a separate list, then clears and saves each one.
 * It then flags and saves the first item whose id equals the selection's id, so a later loadData
 * finds that item as the source. If the selection was already flagged, it is written twice.
 */
package app.calculator;

import calculator.all.calculators.objectbox.UnitItemModel;

import com.google.android.gms.internal.measurement.k5_2;

import app.util.CalculatorScreens;

import globals.AppGlobals;

import io.objectbox.Box;

import kotlinx.coroutines.CoroutineScope;

import continuations.Continuation2;

import coroutines.SuspendLambda2;

import kotlin.Unit;

import functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class SelectUnitItemSuspendLambda extends SuspendLambda2 implements Function2 {

  public final CalculatorViewModel viewModel;

  public SelectUnitItemSuspendLambda(CalculatorViewModel calculatorViewModel, Continuation2 continuation) {
    super(2, continuation);
    viewModel = calculatorViewModel;
  }

  @Override
  public final Continuation2 create(Object obj, Continuation2 continuation) {
    return new SelectUnitItemSuspendLambda(viewModel, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The body's return value is dropped and Unit is returned instead.
    SelectUnitItemSuspendLambda selectUnitItemSuspendLambda =
        (SelectUnitItemSuspendLambda)create((CoroutineScope)obj, (Continuation2)obj2);
    Unit unit = Unit.INSTANCE;
    selectUnitItemSuspendLambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CalculatorScreens.ensureNotFailure(obj);
    CalculatorViewModel calculatorViewModel = viewModel;
    Iterable iterable = (Iterable)calculatorViewModel.getUnitItems();
    ArrayList list = new ArrayList<>();
    for (Object item : iterable) {
      if (((UnitItemModel)item).isFrom()) {
        list.add(item);
      }
    }
    // clear the previous source units
    for (UnitItemModel unitItemModel : (ArrayList<UnitItemModel>) list) {
      unitItemModel.setIsFrom(false);
      Box boxStore2 = AppGlobals.unitItems;
      if (boxStore2 == null) {
        k5_2.E1("unitItems");
        throw null;
      }
      boxStore2.put((Object)unitItemModel);
    }
    // mark the selected unit as the source unit
    for (UnitItemModel um3 : (List<UnitItemModel>) calculatorViewModel.getUnitItems()) {
      if (um3.getId() == calculatorViewModel.getSelectedUnit().getId()) {
        um3.setIsFrom(true);
        Box boxStore3 = AppGlobals.unitItems;
        if (boxStore3 == null) {
          k5_2.E1("unitItems");
          throw null;
        }
        boxStore3.put((Object)um3);
        return Unit.INSTANCE;
      }
    }
    throw new NoSuchElementException("Collection contains no element matching the predicate.");
  }
}
