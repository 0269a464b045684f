/*
 * Fills a BmiViewModel with its BMI rows the first time the coroutine body runs, then marks it
 * initialized so later runs do nothing. invoke builds a fresh copy through b for the given
 * continuation, runs that copy's body d with Unit and returns Unit. The body replaces items with
 * thirteen rows and sets which indices are visible and which go into disabledIndices. It then
 * blanks values, finds the height, weight, result and category rows by key for the view model's
 * holders, and reapplies the unit labels through setMetric.
 */
package app.bmi;

import app.calc.properties.TitledValue;

import b0.f2_2;

import com.google.android.gms.internal.measurement.k5_2;

import gb.e1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class BmiInitializer extends r9.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * View model that d sets up; every copy made through b is bound to the same one.
     */
    public final BmiViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs on the new copy, bound to the same view model and the given continuation,
        // not on this instance.
        BmiInitializer initializer = (BmiInitializer) b(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = m9.m_2.a;
        initializer.d(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BmiInitializer(this.viewModel, continuation);
    }

    public BmiInitializer(BmiViewModel bmiViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = bmiViewModel;
    }

    @Override
    public final Object d(Object obj) {
        j8.b_2.A2(obj);
        BmiViewModel bmiViewModel = this.viewModel;
        // The guard makes setup run once per view model, so a repeat run keeps values the user has
        // entered.
        if (!bmiViewModel.initialized) {
            // Rows 0 to 2 are inputs (H1 in cm, H2 in inches, W in kg), 3 and 4 are the R and C
            // outputs, and 5 to 12 are the Cs1 to Cs8 category rows, whose first argument carries
            // the BMI range text.
            bmiViewModel.items = t7.g_2.s1((Collection) e1_2.i2(new TitledValue[]{new TitledValue(null, HeightLabel.INSTANCE, "H1", null, "cm", 9), new TitledValue(null, HeightInchesLabel.INSTANCE, "H2", null, "in", 9), new TitledValue(null, WeightLabel.INSTANCE, "W", null, "kg", 9), new TitledValue(null, ResultLabel.INSTANCE, "R", null, null, 25), new TitledValue(null, CategoryLabel.INSTANCE, "C", null, null, 25), new TitledValue("< 16.0 ", SevereThinnessLabel.INSTANCE, "Cs1", null, null, 24), new TitledValue("16.0~16.9 ", ModerateThinnessLabel.INSTANCE, "Cs2", null, null, 24), new TitledValue("17.0~18.4", MildThinnessLabel.INSTANCE, "Cs3", null, null, 24), new TitledValue("18.5~24.9", NormalWeightLabel.INSTANCE, "Cs4", null, null, 24), new TitledValue("25.0~29.9", OverweightLabel.INSTANCE, "Cs5", null, null, 24), new TitledValue("30.0~34.9", ObeseClass1Label.INSTANCE, "Cs6", null, null, 24), new TitledValue("35.0~39.9", ObeseClass2Label.INSTANCE, "Cs7", null, null, 24), new TitledValue("\u2265 40.0", ObeseClass3Label.INSTANCE, "Cs8", null, null, 24)}));
            // Only the first three rows, the height and weight inputs, start visible;
            // getVisibleItems and onCalculate work from this list.
            List list = e1_2.i2(new Integer[]{0, 1, 2});
            f2_2 visibleIndices = bmiViewModel.visibleIndices;
            visibleIndices.a(list);
            // Built from the visible count (3) and the row count (13); the collected indices
            // become disabledIndices, which clearNonCategoryValues uses to pick rows to blank.
            ca.e_2 indices = j8.b_2.C2(((List) visibleIndices.getValue()).size(), bmiViewModel.items.size());
            ArrayList arrayList = new ArrayList<>(n9.m_2.P3(indices, 10));
            ca.f_2 it = indices.iterator();
            while (it.e) {
                h.j_2.g(it, arrayList);
            }
            bmiViewModel.disabledIndices.a(arrayList);
            ListIterator it2 = bmiViewModel.items.listIterator();
            while (it2.hasNext()) {
                TitledValue titledValue = (TitledValue) it2.next();
                // Every row whose key fails the fa.o_2.i2 test with "Cs" gets an empty value.
                if (!fa.o_2.i2(titledValue.key, "Cs")) {
                    titledValue.setValue("");
                }
            }
            // Each search below walks items from the start and takes the first row whose key
            // matches; a missing key throws NoSuchElementException, so these keys must stay in
            // step with the rows built above.
            ListIterator it3 = bmiViewModel.items.listIterator();
            TitledValue next;
            do {
                if (!it3.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                next = (TitledValue) it3.next();
            } while (!k5_2.i0(next.key, "H1"));
            bmiViewModel.heightPrimary.a(next);
            ListIterator it4 = bmiViewModel.items.listIterator();
            TitledValue next2;
            do {
                if (!it4.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                next2 = (TitledValue) it4.next();
            } while (!k5_2.i0(next2.key, "H2"));
            // H2 is bound here even though metric mode leaves it out of the calculation.
            bmiViewModel.heightSecondary.a(next2);
            ListIterator it5 = bmiViewModel.items.listIterator();
            TitledValue next3;
            do {
                if (!it5.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                next3 = (TitledValue) it5.next();
            } while (!k5_2.i0(next3.key, "W"));
            bmiViewModel.weightField.a(next3);
            ListIterator it6 = bmiViewModel.items.listIterator();
            TitledValue next4;
            do {
                if (!it6.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                next4 = (TitledValue) it6.next();
            } while (!k5_2.i0(next4.key, "R"));
            bmiViewModel.resultField.a(next4);
            ListIterator it7 = bmiViewModel.items.listIterator();
            TitledValue next5;
            do {
                if (!it7.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                next5 = (TitledValue) it7.next();
            } while (!k5_2.i0(next5.key, "C"));
            bmiViewModel.categoryField.a(next5);
            // heightPrimary and weightField now point at rows built with cm and kg tails; passing
            // the current flag back through setMetric switches them to ft and lb when the view
            // model is in imperial mode.
            bmiViewModel.setMetric(bmiViewModel.isMetric());
            // Set last, so a throw from any lookup leaves the flag false and the next run rebuilds
            // everything.
            bmiViewModel.initialized = true;
        }
        return m9.m_2.a;
    }
}
