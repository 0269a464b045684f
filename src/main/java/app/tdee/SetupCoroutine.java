/*
 * Coroutine body that prepares a CalculatorViewModel the first time it runs. It fills entries with
 * eight TitledValues coded A, G, H1, H2, W, L, R and T, marks the first six positions visible and
 * the rest hidden, and empties their values. It then binds each of the view model's seven field
 * holders to the entry with its code. Last, it reapplies the unit tails through setMetric and sets
 * initialized, so later runs on the same view model return at once.
 */
package app.tdee;

import b0.f2_2;

import com.google.android.gms.internal.measurement.k5_2;

import gb.e1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.calc.properties.TitledValue;

import util.IterationHelpers;

public final class SetupCoroutine extends r9.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The view model being set up; every copy made by b shares it.
     */
    public final CalculatorViewModel viewModel;

    public SetupCoroutine(CalculatorViewModel calculatorViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        viewModel = calculatorViewModel;
    }

    /**
     * Makes a fresh instance for the same view model, bound to the given continuation; the scope
     * argument is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation b(Object scope, kotlin.coroutines.Continuation continuation) {
        return new SetupCoroutine(viewModel, continuation);
    }

    /**
     * Creates a fresh instance through b, runs its body with the kotlin.Unit value, and returns
     * that same value.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetupCoroutine setupCoroutine = (SetupCoroutine) b(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = m9.m_2.a;
        setupCoroutine.d(unit);
        return unit;
    }

    @Override
    public final Object d(Object result) {
        j8.b_2.A2(result);
        CalculatorViewModel calculatorViewModel = viewModel;
        // Guards the whole setup, so a later launch leaves the user's values and bindings as they
        // are.
        if (!calculatorViewModel.initialized) {
            // The order fixes each entry's position: A, G, H1, H2, W and L at 0 to 5, and the
            // outputs R and T at 6 and 7; visibleIndices and hiddenIndices refer to these
            // positions. H1 and W start with tails cm and kg, and H2 with in.
            calculatorViewModel.entries = t7.g_2.s1((Collection) e1_2.i2(new TitledValue[]{new TitledValue(null, AgeProperty.instance, "A", null, null, 25), new TitledValue(null, GenderProperty.instance, "G", null, null, 25), new TitledValue(null, HeightProperty.instance, "H1", null, "cm", 9), new TitledValue(null, NothingProperty.instance, "H2", null, "in", 9), new TitledValue(null, WeightProperty.instance, "W", null, "kg", 9), new TitledValue(null, LifestyleProperty.instance, "L", null, null, 25), new TitledValue(null, BasalMetabolicRateProperty.instance, "R", null, null, 25), new TitledValue(null, TotalDailyEnergyExpenditureProperty.instance, "T", null, null, 25)}));
            List indexList = e1_2.i2(new Integer[]{0, 1, 2, 3, 4, 5});
            f2_2 visibleIndices = calculatorViewModel.visibleIndices;
            visibleIndices.a(indexList);
            // Every index after the visible ones is hidden
            ca.e_2 valueRange = j8.b_2.C2(((List) visibleIndices.getValue()).size(), calculatorViewModel.entries.size());
            ArrayList arrayList = new ArrayList<>(n9.m_2.P3(valueRange, 10));
            ca.f_2 rangeIterator = valueRange.iterator();
            while (rangeIterator.e) {
                IterationHelpers.addNext(rangeIterator, arrayList);
            }
            calculatorViewModel.hiddenIndices.a(arrayList);
            ListIterator it = calculatorViewModel.entries.listIterator();
            while (true) {
                k0.c0_2 elementIterator = (k0.c0_2) it;
                if (!elementIterator.hasNext()) {
                    break;
                }
                TitledValue itemAt = (TitledValue) elementIterator.next();
                // Empties entry values, skipping only entries whose code passes the "Cs" test;
                // none of the eight codes above contains that text.
                if (!fa.o_2.i2(itemAt.expression, "Cs")) {
                    itemAt.setValue("");
                }
            }
            ListIterator it2 = calculatorViewModel.entries.listIterator();
            TitledValue ageEntry;
            // Each of the seven searches takes the first entry with the given code and throws
            // NoSuchElementException if there is none, so a code renamed in the list above must be
            // renamed here too. Binding each holder to the list's own object is what lets
            // calculateResults and the screen share values.
            do {
                k0.c0_2 elementIterator = (k0.c0_2) it2;
                if (!elementIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                ageEntry = (TitledValue) elementIterator.next();
            } while (!k5_2.i0(ageEntry.expression, "A"));
            calculatorViewModel.age.a(ageEntry);
            ListIterator it3 = calculatorViewModel.entries.listIterator();
            TitledValue genderEntry;
            do {
                k0.c0_2 elementIterator = (k0.c0_2) it3;
                if (!elementIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                genderEntry = (TitledValue) elementIterator.next();
            } while (!k5_2.i0(genderEntry.expression, "G"));
            calculatorViewModel.gender.a(genderEntry);
            ListIterator it4 = calculatorViewModel.entries.listIterator();
            TitledValue heightCmEntry;
            do {
                k0.c0_2 elementIterator = (k0.c0_2) it4;
                if (!elementIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                heightCmEntry = (TitledValue) elementIterator.next();
            } while (!k5_2.i0(heightCmEntry.expression, "H1"));
            calculatorViewModel.heightCm.a(heightCmEntry);
            ListIterator it5 = calculatorViewModel.entries.listIterator();
            TitledValue heightInEntry;
            do {
                k0.c0_2 elementIterator = (k0.c0_2) it5;
                if (!elementIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                heightInEntry = (TitledValue) elementIterator.next();
            } while (!k5_2.i0(heightInEntry.expression, "H2"));
            calculatorViewModel.heightIn.a(heightInEntry);
            ListIterator it6 = calculatorViewModel.entries.listIterator();
            TitledValue weightEntry;
            do {
                k0.c0_2 elementIterator = (k0.c0_2) it6;
                if (!elementIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                weightEntry = (TitledValue) elementIterator.next();
            } while (!k5_2.i0(weightEntry.expression, "W"));
            calculatorViewModel.weight.a(weightEntry);
            ListIterator it7 = calculatorViewModel.entries.listIterator();
            TitledValue bmrEntry;
            do {
                k0.c0_2 elementIterator = (k0.c0_2) it7;
                if (!elementIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                bmrEntry = (TitledValue) elementIterator.next();
            } while (!k5_2.i0(bmrEntry.expression, "R"));
            calculatorViewModel.bmrOutput.a(bmrEntry);
            ListIterator it8 = calculatorViewModel.entries.listIterator();
            TitledValue tdeeEntry;
            do {
                k0.c0_2 elementIterator = (k0.c0_2) it8;
                if (!elementIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                tdeeEntry = (TitledValue) elementIterator.next();
            } while (!k5_2.i0(tdeeEntry.expression, "T"));
            calculatorViewModel.tdeeOutput.a(tdeeEntry);
            // Must follow the heightCm and weight bindings, since setMetric writes tails onto
            // those holders' values; with metric false, this turns the H1 and W tails to ft and
            // lb.
            calculatorViewModel.setMetric(calculatorViewModel.isMetric());
            // Set last, so a failed search above leaves it false and the next run repeats the
            // setup.
            calculatorViewModel.initialized = true;
        }
        return m9.m_2.a;
    }
}
