/*
 * Holds the state of a BMI calculator screen and turns entered height and weight into a BMI value
 * and a localized weight category. Rows live in items. Observable holders keep the visible and
 * disabled index lists, the metric flag, and the five rows the calculation reads or writes;
 * BmiInitializer fills all of them before use. onCalculate picks the visible inputs, checks they
 * are numbers, then calls computeBmi, which reads heightPrimary, heightSecondary and weightField
 * and writes resultField and the category row. Bad input or a failed calculation blanks rows
 * picked from disabledIndices.
 */
package app.bmi;

import android.content.Context;

import app.locale.LocaleManager;

import app.calc.properties.TitledValue;

import providers.BooleanProvider;

import app.compose2.ShowToastKt;

import app.ui3.PreviewViewModel;

import units.LengthUnits;

import app.util.NumberUtils;

import viewmodel.ViewModelBase;

import b0.c1_2;

import b0.z0_2;

import com.google.android.gms.internal.measurement.k5_2;

import gb.e1_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class BmiViewModel extends ViewModelBase {
    /**
     * Replaced wholesale by BmiInitializer; positions in this list are what visibleIndices and
     * disabledIndices refer to.
     */
    public k0.u_2 items = new k0.u_2();
    public final c1_2 visibleIndices;
    public final c1_2 disabledIndices;
    public final c1_2 metric;
    public final c1_2 heightPrimary;
    public final c1_2 heightSecondary;
    public final c1_2 weightField;
    public final c1_2 resultField;
    public final c1_2 categoryField;
    /**
     * Set by BmiInitializer after its first full setup so the setup does not repeat.
     */
    public boolean initialized;

    public BmiViewModel() {
        n9.r_2 emptyList = n9.r_2.c;
        z0_2 policy = z0_2.a;
        // Both index lists start empty, so before initialization no row is visible or disabled.
        this.visibleIndices = t7.g_2.b1(emptyList, policy);
        this.disabledIndices = t7.g_2.b1(emptyList, policy);
        // Metric mode is the default.
        this.metric = t7.g_2.c1(Boolean.TRUE);
        // Placeholder rows until BmiInitializer stores rows taken from items.
        this.heightPrimary = t7.g_2.c1(new TitledValue(null, null, null, null, null, 31));
        this.heightSecondary = t7.g_2.c1(new TitledValue(null, null, null, null, null, 31));
        this.weightField = t7.g_2.c1(new TitledValue(null, null, null, null, null, 31));
        this.resultField = t7.g_2.c1(new TitledValue(null, null, null, null, null, 31));
        this.categoryField = t7.g_2.c1(new TitledValue(null, null, null, null, null, 31));
    }

    public final boolean isMetric() {
        return (Boolean) this.metric.getValue();
    }

    /**
     * Only the tails of the primary height and weight rows change; the secondary height row keeps
     * the "in" tail it was built with.
     */
    public final void setMetric(boolean z2) {
        this.metric.a(Boolean.valueOf(z2));
        if (z2) {
            ((TitledValue) this.heightPrimary.getValue()).tail = "cm";
            ((TitledValue) this.weightField.getValue()).tail = "kg";
        } else if (!z2) {
            ((TitledValue) this.heightPrimary.getValue()).tail = "ft";
            ((TitledValue) this.weightField.getValue()).tail = "lb";
        }
    }

    public final List getVisibleItems() {
        ArrayList arrayList = new ArrayList<>();
        ListIterator iterator = this.items.listIterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index can only go negative by overflowing past Integer.MAX_VALUE; that case is
            // handled by e1_2.L2 followed by throw null.
            if (index < 0) {
                e1_2.L2();
                throw null;
            }
            // Output order follows items, not visibleIndices; after initialization this yields the
            // H1, H2 and W rows.
            if (((List) this.visibleIndices.getValue()).contains(index)) {
                arrayList.add(item);
            }
            index = nextIndex;
        }
        return arrayList;
    }

    /**
     * Rows are gathered by position from disabledIndices, then each one failing the fa.o_2.i2 test
     * with "Cs" is set to an empty string.
     */
    public final void clearNonCategoryValues() {
        ArrayList arrayList = new ArrayList<>();
        ListIterator iterator = this.items.listIterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                e1_2.L2();
                throw null;
            }
            if (((List) this.disabledIndices.getValue()).contains(index)) {
                arrayList.add(item);
            }
            index = nextIndex;
        }
        for (Object item : arrayList) {
            TitledValue titledValue = (TitledValue) item;
            if (!fa.o_2.i2(titledValue.key, "Cs")) {
                titledValue.setValue("");
            }
        }
    }

    public final TitledValue getCategoryField() {
        return (TitledValue) this.categoryField.getValue();
    }

    public final void computeBmi() {
        // Both constructors throw NumberFormatException on text that is not a decimal number;
        // onCalculate checks the text first and also catches any throw.
        BigDecimal vh1 = new BigDecimal(((TitledValue) this.heightPrimary.getValue()).getValue());
        BigDecimal vw = new BigDecimal(((TitledValue) this.weightField.getValue()).getValue());
        BigDecimal bmi;
        // Metric: height in cm becomes metres (scale 15, HALF_UP), is squared, and divides the
        // weight. Example: 180 cm and 81 kg give 1.8² = 3.24 and 81 / 3.24 = 25.0. A zero height
        // makes the divide throw ArithmeticException.
        if (isMetric()) {
            bmi = vw.divide(vh1.divide(new BigDecimal(100), 15, RoundingMode.HALF_UP).pow(2), 15,
                    RoundingMode.HALF_UP);
            k5_2.r0(bmi, "vw.divide(\n             \u2026ode.HALF_UP\n            )");
        } else {
            // Imperial: the primary height is scaled by the in factor over the ft factor from
            // LengthUnits.lengthFactors and added to the secondary height, giving one total that
            // is then squared.
            BigDecimal vh2 = new BigDecimal(((TitledValue) this.heightSecondary.getValue()).getValue());
            LinkedHashMap lengthFactors = LengthUnits.lengthFactors;
            BigDecimal feet = vh1.divide((BigDecimal) lengthFactors.get("ft"), 15, RoundingMode.HALF_UP);
            k5_2.r0(feet, "vh1.divide(Length[\"ft\"], 15, RoundingMode.HALF_UP)");
            Object inchFactor = lengthFactors.get("in");
            k5_2.q0(inchFactor);
            BigDecimal inches = feet.multiply((BigDecimal) inchFactor);
            k5_2.r0(inches, "this.multiply(other)");
            BigDecimal totalHeight = vh2.add(inches);
            k5_2.r0(totalHeight, "this.add(other)");
            // Weight over total height squared at scale 15, then times 703. Example: weight 150
            // and total 65 give 150 / 4225 ≈ 0.035503, and ×703 ≈ 24.96, which rounds to 25.0.
            BigDecimal ratio = vw.divide(totalHeight.pow(2), 15, RoundingMode.HALF_UP);
            k5_2.r0(ratio, "vw.divide(vh2.pow(2), 15, RoundingMode.HALF_UP)");
            bmi = ratio.multiply(new BigDecimal(703));
            k5_2.r0(bmi, "this.multiply(other)");
        }
        // One decimal place, HALF_UP; the float copy drives the lowest and highest bands and
        // becomes the result text.
        BigDecimal rounded = bmi.setScale(1, RoundingMode.HALF_UP);
        float fFloatValue = rounded.floatValue();
        // Bands are tested in ascending order; with one decimal place no value falls between
        // neighbouring bands such as 16.9 and 17.0, and the 25.0 from the examples lands in the
        // overweight band.
        if (fFloatValue < 16.0f) {
            TitledValue category = getCategoryField();
            c1_2 languageState = LocaleManager.languageState;
            category.setValue(LocaleManager.getLocalizedString(SevereThinnessText.INSTANCE));
        } else {
            // Compare the exact one-decimal value so that bounds such as 34.9 are not lost to float widening
            double d2 = rounded.doubleValue();
            if (16.0d <= d2 && d2 <= 16.9d) {
                TitledValue category = getCategoryField();
                c1_2 languageState = LocaleManager.languageState;
                category.setValue(LocaleManager.getLocalizedString(ModerateThinnessText.INSTANCE));
            } else if (17.0d <= d2 && d2 <= 18.4d) {
                TitledValue category = getCategoryField();
                c1_2 languageState = LocaleManager.languageState;
                category.setValue(LocaleManager.getLocalizedString(MildThinnessText.INSTANCE));
            } else if (18.5d <= d2 && d2 <= 24.9d) {
                TitledValue category = getCategoryField();
                c1_2 languageState = LocaleManager.languageState;
                category.setValue(LocaleManager.getLocalizedString(NormalWeightText.INSTANCE));
            } else if (25.0d <= d2 && d2 <= 29.9d) {
                TitledValue category = getCategoryField();
                c1_2 languageState = LocaleManager.languageState;
                category.setValue(LocaleManager.getLocalizedString(OverweightText.INSTANCE));
            } else if (30.0d <= d2 && d2 <= 34.9d) {
                TitledValue category = getCategoryField();
                c1_2 languageState = LocaleManager.languageState;
                category.setValue(LocaleManager.getLocalizedString(ObeseClass1Text.INSTANCE));
            } else if (35.0d <= d2 && d2 <= 39.9d) {
                TitledValue category = getCategoryField();
                c1_2 languageState = LocaleManager.languageState;
                category.setValue(LocaleManager.getLocalizedString(ObeseClass2Text.INSTANCE));
            } else if (40.0f <= fFloatValue) {
                TitledValue category = getCategoryField();
                c1_2 languageState = LocaleManager.languageState;
                category.setValue(LocaleManager.getLocalizedString(ObeseClass3Text.INSTANCE));
            }
        }
        ((TitledValue) this.resultField.getValue()).setValue(String.valueOf(fFloatValue));
    }

    /**
     * ctx is needed for the toast; previewViewModel may be null, in which case a failure only
     * shows the toast and clears rows.
     */
    public final void onCalculate(Context ctx, PreviewViewModel previewViewModel) {
        k5_2.s0(ctx, "ctx");
        List visibleItems = getVisibleItems();
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = visibleItems.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            TitledValue titledValue = (TitledValue) item;
            boolean z2 = false;
            // In metric mode the secondary height (H2) is skipped, so an empty inches row does not
            // block the check; in imperial mode every visible row must hold a number.
            if (isMetric() && !k5_2.i0(titledValue.key, "H2")) {
                z2 = true;
            } else if (!isMetric()) {
                z2 = true;
            }
            if (z2) {
                arrayList.add(item);
            }
        }
        // z3 stays true only if every kept row passes NumberUtils.isNumber; an empty kept list
        // passes.
        boolean z3 = true;
        for (Object item : arrayList) {
            if (!NumberUtils.isNumber(((TitledValue) item).getValue())) {
                z3 = false;
                break;
            }
        }
        if (!z3) {
            // Invalid input clears rows silently, with no toast.
            clearNonCategoryValues();
            return;
        }
        try {
            // Exceptions here include division by zero from a zero height; any of them hides the
            // preview result, shows the localized invalid-input toast and clears rows.
            computeBmi();
        } catch (Exception e2) {
            if (previewViewModel != null) {
                BooleanProvider resultState = previewViewModel.getShowResult();
                if (resultState != null) {
                    resultState.setValue(false);
                }
            }
            e2.toString();
            c1_2 languageState = LocaleManager.languageState;
            ShowToastKt.showToast(ctx, LocaleManager.getLocalizedString(InvalidInputText.INSTANCE));
            clearNonCategoryValues();
        }
    }
}
