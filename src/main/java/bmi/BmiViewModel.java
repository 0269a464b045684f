/*
 * Holds the input fields of a body-fat calculator and turns them into a result. Each field is a
 * TitledValue inside an observable holder. updateResult picks the visible fields that matter for
 * the current unit system and checks that all of them are numeric; only then does it run
 * calculateBodyFat, which derives BMI from height and weight, then a body-fat percentage from BMI,
 * age and sex, and writes it into the result field as text. On a failed calculation or a
 * non-numeric input it blanks the fields listed in hiddenIndices. The items list and the per-field
 * holders must be filled before either method runs, since both read their values directly.
 */
package bmi;

import android.content.Context;

import collections.CollectionUtils;

import app.calc.properties.TitledValue;

import app.calculator.ui.CalculatorUtils;

import app.locale.LocaleManager;

import app.ui3.PreviewViewModel;

import state.Policies;
import runtime.ProvidedValues;

import com.google.android.gms.internal.measurement.k5_2;

import providers.BooleanProvider;

import globals.AppGlobals;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import k0.c0_2;
import k0.u_2;

import units.LengthUnits;

import app.compose2.ShowToastKt;

import lists.IdentityConverter;

import viewmodel.ViewModelBase;

public final class BmiViewModel extends ViewModelBase {
    /**
     * Stays false until the fields have been built; the initializer in this package checks it so
     * the fields are built only once per view model.
     */
    public boolean initialized;
    /**
     * Every field in display order; the positions in visibleIndices and hiddenIndices index into
     * this list, so reordering it changes which fields are shown and which are cleared.
     */
    public u_2 items = new u_2();
    /**
     * Positions in items that are shown; getVisibleItems returns the matching items in list order,
     * not in the order of these positions.
     */
    public final ProvidedValues visibleIndices = CollectionUtils.createState(IdentityConverter.instance, Policies.instance);
    /**
     * Positions in items whose values clearHiddenFields blanks.
     */
    public final ProvidedValues hiddenIndices = CollectionUtils.createState(IdentityConverter.instance, Policies.instance);
    /**
     * True selects centimetres and kilograms, false feet, inches and pounds; setMetric keeps the
     * unit tails of the fields in step with it.
     */
    public final ProvidedValues metric = CollectionUtils.createValue(Boolean.TRUE);
    /**
     * Placeholder holders until the real fields are stored into them; calculateBodyFat reads the
     * age, heightCm, weight and, in imperial mode, heightIn values as decimal strings.
     */
    public final ProvidedValues age = CollectionUtils.createValue(new TitledValue(null, null, null, null, null, 31));
    public final ProvidedValues gender = CollectionUtils.createValue(new TitledValue(null, null, null, null, null, 31));
    public final ProvidedValues heightCm = CollectionUtils.createValue(new TitledValue(null, null, null, null, null, 31));
    public final ProvidedValues heightIn = CollectionUtils.createValue(new TitledValue(null, null, null, null, null, 31));
    public final ProvidedValues weight = CollectionUtils.createValue(new TitledValue(null, null, null, null, null, 31));
    public final ProvidedValues result = CollectionUtils.createValue(new TitledValue(null, null, null, null, null, 31));
    /**
     * Chooses the female formula; when false, each body-fat branch subtracts an extra constant.
     */
    public final ProvidedValues female = CollectionUtils.createValue(Boolean.TRUE);

    /**
     * Reads the fields through new BigDecimal(String), so a blank or non-numeric value throws
     * NumberFormatException here, which updateResult catches. Divisions keep 15 decimal places
     * with HALF_UP rounding, and a height of zero makes the division throw ArithmeticException.
     */
    public final void calculateBodyFat() {
        BigDecimal vy = new BigDecimal(((TitledValue) this.age.getValue()).getValue());
        BigDecimal vh1 = new BigDecimal(((TitledValue) this.heightCm.getValue()).getValue());
        BigDecimal vw = new BigDecimal(((TitledValue) this.weight.getValue()).getValue());
        BigDecimal bmi;
        if (isMetric()) {
            // Metric BMI: centimetres become metres, are squared, and weight is divided by the
            // square. Example: 180 cm and 81 kg give 1.8 squared = 3.24 and 81 / 3.24 = 25.
            BigDecimal vh2divide = vh1.divide(new BigDecimal(100), 15, RoundingMode.HALF_UP);
            int i = 2;
            BigDecimal multiply = vh2divide;
            int multiply1 = i;
            BigDecimal pow = multiply.pow(multiply1);
            BigDecimal divide = vw.divide(pow, 15, RoundingMode.HALF_UP);
            k5_2.r0(divide, "vw.divide(\n             \u2026ode.HALF_UP\n            )");
            bmi = divide;
        } else {
            // Imperial BMI: in this mode the heightCm field holds feet, so it is scaled by the ft
            // and in factors of LengthUnits and the inch field is added; weight over that total
            // squared, times 703, gives BMI. Example with a total of 70 and weight 150: 150 / 4900
            // = 0.030612244897959, and times 703 this is about 21.52.
            BigDecimal vh2 = new BigDecimal(((TitledValue) this.heightIn.getValue()).getValue());
            BigDecimal multiply2 = vh1.divide((BigDecimal) LengthUnits.factors.get("ft"), 15, RoundingMode.HALF_UP);
            k5_2.r0(multiply2, "vh1.divide(Length[\"ft\"], 15, RoundingMode.HALF_UP)");
            BigDecimal multiply1 = multiply2;
            BigDecimal multiply = (BigDecimal) LengthUnits.factors.get("in");
            k5_2.q0(multiply);
            BigDecimal multiply3 = multiply1;
            BigDecimal multiply1_ = multiply;
            BigDecimal add = vh2;
            BigDecimal multiply2_ = multiply3.multiply(multiply1_);
            k5_2.r0(multiply2_, "this.multiply(other)");
            BigDecimal add1 = multiply2_;
            BigDecimal add2 = add.add(add1);
            k5_2.r0(add2, "this.add(other)");
            BigDecimal divide = vw.divide(add2.pow(2), 15, RoundingMode.HALF_UP);
            k5_2.r0(divide, "vw.divide(vh2.pow(2), 15, RoundingMode.HALF_UP)");
            BigDecimal multiply1_2 = divide;
            BigDecimal bmiFactor = new BigDecimal(703);
            BigDecimal multiply4 = multiply1_2;
            BigDecimal mult2 = bmiFactor;
            BigDecimal multiply3_ = multiply4.multiply(mult2);
            k5_2.r0(multiply3_, "this.multiply(other)");
            bmi = multiply3_;
        }
        BigDecimal bfp;
    
        // An age of exactly 15 falls into the second formula. Example before the male step: BMI
        // 25 and age 30 give 30 + 6.9 − 5.4 = 31.5.
        if (vy.compareTo(new BigDecimal(15)) > 0) {
        // new BigDecimal(double) keeps the exact binary value of each literal, so constants such
        // as 1.2, 0.23, 5.4 and 10.8 carry long fractional tails, and the stored result string has
        // many digits.
        BigDecimal mult1 = new BigDecimal(1.2);
        BigDecimal multiply5 = mult1.multiply(bmi);
        k5_2.r0(multiply5, "this.multiply(other)");
        BigDecimal mult2_ = new BigDecimal(0.23);
        BigDecimal multiply6 = mult2_.multiply(vy);
        k5_2.r0(multiply6, "this.multiply(other)");
        BigDecimal multiply7 = multiply5.add(multiply6);
        k5_2.r0(multiply7, "this.add(other)");
        BigDecimal subtract = new BigDecimal(5.4);
        BigDecimal subtract1 = multiply7.subtract(subtract);
        k5_2.r0(subtract1, "this.subtract(other)");
        // Male step: subtracts 10.8, so the 31.5 example becomes 20.7.
        if (!isFemale()) {
        BigDecimal diverge = new BigDecimal(10.8);
        BigDecimal femaleSubtract = subtract1.subtract(diverge);
        k5_2.r0(femaleSubtract, "this.subtract(other)");
        subtract1 = femaleSubtract;
    }
    bfp = subtract1;
    } else {
        // Example before the male step: BMI 18 and age 10 give 27.18 − 7 + 1.4 = 21.58.
        BigDecimal mult1 = new BigDecimal(1.51);
        BigDecimal multiply5 = mult1.multiply(bmi);
        k5_2.r0(multiply5, "this.multiply(other)");
        BigDecimal mult2_ = new BigDecimal(0.7);
        BigDecimal multiply6 = mult2_.multiply(vy);
        k5_2.r0(multiply6, "this.multiply(other)");
        BigDecimal subtract = multiply5.subtract(multiply6);
        k5_2.r0(subtract, "this.subtract(other)");
        BigDecimal subtract1s = new BigDecimal(1.4);
        BigDecimal subtract1 = subtract.add(subtract1s);
        k5_2.r0(subtract1, "this.add(other)");
        BigDecimal subtract1r = subtract1;
        // Male step for ages up to 15: subtracts 3.6, so 21.58 becomes 17.98.
        if (!isFemale()) {
        BigDecimal diverge = new BigDecimal(3.6);
        BigDecimal femaleSubtract = subtract1r.subtract(diverge);
        k5_2.r0(femaleSubtract, "this.subtract(other)");
        subtract1r = femaleSubtract;
    }

    bfp = subtract1r;
    }
    // The text is set on the TitledValue object the result holder already holds, rather than by
    // giving the holder a new value.
    TitledValue titledValueSetValue = (TitledValue) this.result.getValue();
    String bfpString = bfp.toString();
    k5_2.r0(bfpString, "bfp.toString()");
    titledValueSetValue.setValue(bfpString);
}
    /**
     * Walks items with a running position and keeps each item whose position is in visibleIndices,
     * preserving list order; the result is an ArrayList, which updateResult casts to.
     */
    public final List getVisibleItems() {
        u_2 iterable = this.items;
        Collection arrayList = new ArrayList();
        ListIterator iterator = iterable.listIterator();
        int position = 0;
        while (true) {
            c0_2 elementIterator = (c0_2) iterator;
            if (!elementIterator.hasNext()) {
                break;
            }
            Object item = elementIterator.next();
            int opIntOverflow = position + 1;
            // A negative counter means the int wrapped past Integer.MAX_VALUE; that case goes to
            // AppGlobals.throwIndexOverflow instead of matching a wrong position.
            if (position < 0) {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            TitledValue titledValue = (TitledValue) item;
            if (((List) this.visibleIndices.getValue()).contains(position)) {
                arrayList.add(item);
            }
            position = opIntOverflow;
        }
        return (List) arrayList;
    }

    public final boolean isFemale() {
        return ((Boolean) this.female.getValue()).booleanValue();
    }

    public final boolean isMetric() {
        return ((Boolean) this.metric.getValue()).booleanValue();
    }

    /**
     * Gathers the items at hiddenIndices first, then blanks each one in a second pass; an empty
     * hiddenIndices list changes nothing.
     */
    public final void clearHiddenFields() {
        Collection arrayList = new ArrayList();
        int position = 0;
        ListIterator iterator = this.items.listIterator();
        while (iterator.hasNext()) {
            Object fieldValue = iterator.next();
            int position2 = position + 1;
            if (position < 0) {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            TitledValue titledValue = (TitledValue) fieldValue;
            if (((List) this.hiddenIndices.getValue()).contains(position)) {
                arrayList.add(fieldValue);
            }
            position = position2;
        }
        Iterator it = ((List) arrayList).iterator();
        while (it.hasNext()) {
            ((TitledValue) it.next()).setValue("");
        }
    }

    /**
     * Stores the mode first, then relabels the unit tails of the height and weight fields: cm and
     * kg in metric, ft and lb otherwise. The tail of the heightIn field is left as it is.
     */
    public final void setMetric(boolean z) {
        this.metric.update(Boolean.valueOf(z));
        if (z) {
            TitledValue titledValue = (TitledValue) this.heightCm.getValue();
            titledValue.getClass();
            titledValue.tail = "cm";
            TitledValue titledValue2 = (TitledValue) this.weight.getValue();
            titledValue2.getClass();
            titledValue2.tail = "kg";
            return;
        }
        if (z) {
            return;
        }
        TitledValue titledValue3 = (TitledValue) this.heightCm.getValue();
        titledValue3.getClass();
        titledValue3.tail = "ft";
    
        TitledValue titledValue4 = (TitledValue) this.weight.getValue();
        titledValue4.getClass();
        titledValue4.tail = "lb";
    }
    /**
     * Of the visible fields, the H2 field is dropped in metric mode through the k5_2.i0 check, and
     * the G field is always dropped, since sex comes from female instead. The remaining values
     * must all pass CalculatorUtils.isNumeric before calculateBodyFat runs.
     */
    public final void updateResult(Context context, PreviewViewModel previewViewModel) {
        boolean z;
    
        k5_2.s0(context, "ctx");
    
        Iterable items = getVisibleItems();
        Collection arrayList = new ArrayList();
        for (Object item : (ArrayList) items) {
            TitledValue titledValue = (TitledValue) item;
            if (isMetric() && !k5_2.i0(titledValue.expression, "H2") || !isMetric()) {
                arrayList.add(item);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterable iterable = (List) arrayList;
        for (Object element : iterable) {
            if (!k5_2.i0(((TitledValue) element).expression, "G")) {
                arrayList2.add(element);
            }
        }
        Iterable iterable2 = arrayList2;
        // Starts true, so if no fields are left after filtering, the calculation still runs.
        z = true;
        Iterator iterator = iterable2.iterator();
        while (iterator.hasNext()) {
            if (!CalculatorUtils.isNumeric(((TitledValue) iterator.next()).getValue())) {
                z = false;
                break;
            }
        }
        if (z) {
            try {
                calculateBodyFat();
            } catch (Exception e) {
                // Failure path: turns off the preview's boolean provider when there is one, shows
                // a localized toast, and blanks the hidden fields.
                if (previewViewModel != null) {
                    BooleanProvider calculatingState = previewViewModel.getBooleanProvider();
                    if (calculatingState != null) {
                        calculatingState.setValue(false);
                    }
                }
    
                e.toString();
                ProvidedValues languageState = LocaleManager.languageState;
                ShowToastKt.showToast(context, LocaleManager.getLocalizedString(HeaderComposables.instance));
                clearHiddenFields();
            }
        } else {
            // Any input that fails the numeric check blanks the hidden fields instead of
            // calculating.
            clearHiddenFields();
        }
    }
    public BmiViewModel() {
    }
}
