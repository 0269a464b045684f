/*
 * Persists which unit item is the conversion source: it clears the isFrom flag on every flagged
 * item in UnitConverterViewModel's items, saving each one to the unitItems box, then sets the flag
 * on the item whose id matches the selected item and saves that one. Clearing runs before setting,
 * so a selected item that was already flagged ends up flagged again. The body never suspends;
 * invoke runs a fresh copy from create.
 */
package app.units;

import app.util.CalculatorScreens;

import io.objectbox.Box;

import calculator.all.calculators.objectbox.UnitItemModel;

import com.google.android.gms.internal.measurement.RuntimeChecks;

import continuations.Continuation2;

import functions.TwoArgFunction;

import globals.AppGlobals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import lambda.SuspendLambda2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SelectUnitCoroutine extends SuspendLambda2 implements TwoArgFunction {
    public final UnitConverterViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        UnitConverterViewModel unitConverterViewModel = this.viewModel;
        Iterable iterable = (Iterable) unitConverterViewModel.getItems();
        // Flagged items are first copied into a separate list, so all of them get cleared even
        // when more than one carried the flag.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            if (((UnitItemModel) obj2).isFrom()) {
                arrayList.add(obj2);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            UnitItemModel unitItemModel = (UnitItemModel) it.next();
            unitItemModel.setIsFrom(false);
            // The box check runs once per cleared item; when no item was flagged, it is first
            // reached in the second loop.
            Box boxStore2 = AppGlobals.unitItems;
            if (boxStore2 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("unitItems");
                throw null;
            }
            boxStore2.put(unitItemModel);
        }
        Iterator it2 = ((List) unitConverterViewModel.getItems()).iterator();
        while (it2.hasNext()) {
            UnitItemModel unitItemModel2 = (UnitItemModel) it2.next();
            // Example: items with ids 1 (flagged), 2 and 3 and selected id 3: item 1 is cleared
            // and saved, then item 3 is flagged and saved, and the body returns.
            if (unitItemModel2.getId() == unitConverterViewModel.getSelectedItem().getId()) {
                unitItemModel2.setIsFrom(true);
                Box boxStore22 = AppGlobals.unitItems;
                if (boxStore22 != null) {
                    boxStore22.put(unitItemModel2);
                    return Unit.INSTANCE;
                }
                RuntimeChecks.throwUninitializedPropertyAccessException("unitItems");
                throw null;
            }
        }
        // Reached when no item has the selected item's id; the clears made above are already saved
        // by then.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectUnitCoroutine selectUnitCoroutine = (SelectUnitCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        selectUnitCoroutine.invokeSuspend(unit);
        return unit;
    }

    public SelectUnitCoroutine(UnitConverterViewModel unitConverterViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = unitConverterViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new SelectUnitCoroutine(this.viewModel, continuation2);
    }
}
