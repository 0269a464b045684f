/*
 * Fills a CombinationsViewModel the first time the coroutine body runs and marks it initialized so
 * later runs skip setup. invoke makes a fresh copy through b for the given continuation and runs
 * that copy's body d with Unit. The body replaces items with five rows keyed T, E, O, D and R and
 * sets pendingIndices to the first four positions. It then derives selectedIndices from that count
 * and the row count, and blanks every row. Last, it stores the T, E and R rows in the view model's
 * target fields, which computeResult and onCalculate read.
 */
package app.combinations;

import app.calc.properties.TitledValue;

import b0.f2_2;

import com.google.android.gms.internal.measurement.k5_2;

import gb.e1_2;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class CombinationsInitializer extends r9.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Target of the setup; each copy made through b is bound to the same view model.
     */
    public final CombinationsViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CombinationsInitializer initializer = (CombinationsInitializer) b(obj, (Continuation) obj2);
        kotlin.Unit unit = m9.m_2.a;
        initializer.d(unit);
        return unit;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        return new CombinationsInitializer(this.viewModel, continuation);
    }

    public CombinationsInitializer(CombinationsViewModel combinationsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = combinationsViewModel;
    }

    @Override
    public final Object d(Object obj) {
        j8.b_2.A2(obj);
        CombinationsViewModel combinationsViewModel = this.viewModel;
        // Runs once per view model; a second run keeps entered values and the existing target
        // rows.
        if (!combinationsViewModel.initialized) {
            combinationsViewModel.items = t7.g_2.s1((Collection) e1_2.i2(new TitledValue[]{new TitledValue(null, TLabel.INSTANCE, "T", null, null, 25), new TitledValue(null, ELabel.INSTANCE, "E", null, null, 25), new TitledValue(null, OLabel.INSTANCE, "O", null, null, 25), new TitledValue(null, DLabel.INSTANCE, "D", null, null, 25), new TitledValue(null, ResultLabel.INSTANCE, "R", null, null, 25)}));
            // Positions 0 to 3 are the T, E, O and D rows; R at position 4 is left out.
            List list = e1_2.i2(new Integer[]{0, 1, 2, 3});
            f2_2 pendingIndices = combinationsViewModel.pendingIndices;
            pendingIndices.a(list);
            // Built from the pending count (4) and the row count (5); the collected indices become
            // selectedIndices, the rows clearSelectedItems blanks.
            ca.e_2 indices = j8.b_2.C2(((List) pendingIndices.getValue()).size(), combinationsViewModel.items.size());
            ArrayList arrayList = new ArrayList<>(n9.m_2.P3(indices, 10));
            ca.f_2 it = indices.iterator();
            while (it.e) {
                h.j_2.g(it, arrayList);
            }
            combinationsViewModel.selectedIndices.a(arrayList);
            ListIterator it2 = combinationsViewModel.items.listIterator();
            while (it2.hasNext()) {
                ((TitledValue) it2.next()).setValue("");
            }
            // Each lookup takes the first row with the matching key and throws
            // NoSuchElementException if none exists; the O and D rows are not bound to any field.
            ListIterator it3 = combinationsViewModel.items.listIterator();
            TitledValue next;
            do {
                if (!it3.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                next = (TitledValue) it3.next();
            } while (!k5_2.i0(next.key, "T"));
            combinationsViewModel.targetT = next;
            ListIterator it4 = combinationsViewModel.items.listIterator();
            TitledValue next2;
            do {
                if (!it4.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                next2 = (TitledValue) it4.next();
            } while (!k5_2.i0(next2.key, "E"));
            combinationsViewModel.targetE = next2;
            ListIterator it5 = combinationsViewModel.items.listIterator();
            TitledValue next3;
            do {
                if (!it5.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                next3 = (TitledValue) it5.next();
            } while (!k5_2.i0(next3.key, "R"));
            combinationsViewModel.targetR = next3;
            // Set only after all three targets are bound, so a failed lookup leaves the setup to
            // run again.
            combinationsViewModel.initialized = true;
        }
        return m9.m_2.a;
    }
}
