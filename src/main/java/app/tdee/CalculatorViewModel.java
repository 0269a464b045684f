/*
 * Holds the state of an energy calculator and computes basal metabolic rate and total daily energy
 * expenditure from it. SetupCoroutine fills the entry list and index lists, and points the age,
 * gender, height, weight and output holders at the matching entries, so setting a holder's value
 * changes that entry in the list. submit filters the visible entries and checks that the numeric
 * ones parse, and only then calls calculateResults, which writes its strings into the R and T
 * entries. On bad input or an exception, submit empties the hidden entries instead.
 */
package app.tdee;

import android.content.Context;

import b0.c1_2;
import b0.z0_2;

import com.google.android.gms.internal.measurement.k5_2;

import gb.e1_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.calculator.ui.CalculatorUtils;

import app.locale.LocaleManager;

import app.ui3.PreviewViewModel;

import app.calc.properties.TitledValue;

import providers.BooleanProvider;

import app.compose2.ShowToastKt;

import units.LengthUnits;
import units.MassUnits;

public final class CalculatorViewModel extends ya.b_2 {
    /**
     * Set to true by SetupCoroutine after it has filled the entries, so that setup runs once per
     * instance.
     */
    public boolean initialized;
    public k0.u_2 entries = new k0.u_2();
    /**
     * Positions in entries shown to the user; getVisibleEntries matches list positions against it,
     * not entry codes.
     */
    public final c1_2 visibleIndices = t7.g_2.b1(n9.r_2.c, z0_2.a);
    /**
     * Positions in entries that clearHiddenFields empties; after setup these are the two output
     * entries, R and T.
     */
    public final c1_2 hiddenIndices = t7.g_2.b1(n9.r_2.c, z0_2.a);
    /**
     * Starts true; setMetric updates this and the unit tails together, so the mode and the tails
     * stay in step only when changed through setMetric.
     */
    public final c1_2 metric = t7.g_2.c1(Boolean.valueOf(true));
    /**
     * Placeholder until SetupCoroutine swaps in the entry coded "A"; each holder down to
     * tdeeOutput is likewise replaced by its own entry (G, H1, H2, W, R, T).
     */
    public final c1_2 age = t7.g_2.c1(new TitledValue(null, null, null, null, null, 31));
    public final c1_2 gender = t7.g_2.c1(new TitledValue(null, null, null, null, null, 31));
    public final c1_2 heightCm = t7.g_2.c1(new TitledValue(null, null, null, null, null, 31));
    public final c1_2 heightIn = t7.g_2.c1(new TitledValue(null, null, null, null, null, 31));
    public final c1_2 weight = t7.g_2.c1(new TitledValue(null, null, null, null, null, 31));
    public final c1_2 bmrOutput = t7.g_2.c1(new TitledValue(null, null, null, null, null, 31));
    public final c1_2 tdeeOutput = t7.g_2.c1(new TitledValue(null, null, null, null, null, 31));
    /**
     * Chooses +5 (true) or -161 (false) in the BMR formula; starts true.
     */
    public final c1_2 male = t7.g_2.c1(true);
    /**
     * Its ordinal picks the TDEE multiplier in calculateResults.
     */
    public final c1_2 activityLevel = t7.g_2.c1(ActivityLevel.Sedentary);
    public final c1_2 resultShown = w3.a_2.i(false);

    /**
     * Empties the value of each entry whose position is in hiddenIndices. Entries are matched by
     * position, not by code, so reordering the list built at setup changes which fields get
     * cleared.
     */
    public final void clearHiddenFields() {
        ArrayList hiddenEntries = new ArrayList<>();
        int index = 0;
        for (Object element : entries) {
            int nextIndex = index + 1;
            if (index < 0) {
                e1_2.L2();
                throw null;
            }
            if (((List) hiddenIndices.getValue()).contains(index)) {
                hiddenEntries.add(element);
            }
            index = nextIndex;
        }
        for (Object element : hiddenEntries) {
            TitledValue it = (TitledValue) element;
            it.setValue("");
        }
    }

    /**
     * Returns the entries whose position is in visibleIndices, in list order rather than
     * index-list order; an index listed twice still adds its entry once, and an index past the end
     * adds nothing.
     */
    public final List<TitledValue> getVisibleEntries() {
        ArrayList visibleEntries = new ArrayList<>();
        int index = 0;
        for (Object element : entries) {
            int nextIndex = index + 1;
            if (index < 0) {
                break;
            }
            if (((List) visibleIndices.getValue()).contains(index)) {
                visibleEntries.add(element);
            }
            index = nextIndex;
        }
        if (index < 0) {
            e1_2.L2();
            throw null;
        }
        return visibleEntries;
    }

    public final void calculateResults() {
        // Each BigDecimal(String) constructor throws NumberFormatException on text it cannot
        // parse, such as an empty value; submit checks the fields first and also catches the
        // exception. In metric mode heightIn is never read, so its value may be empty.
        BigDecimal a = new BigDecimal(((TitledValue) age.getValue()).getValue());
        BigDecimal h1 = new BigDecimal(((TitledValue) heightCm.getValue()).getValue());
        BigDecimal w = new BigDecimal(((TitledValue) weight.getValue()).getValue());
        if (!isMetric()) {
            // Convert imperial inputs to metric
            BigDecimal vh2 = new BigDecimal(((TitledValue) heightIn.getValue()).getValue());
            LinkedHashMap length = LengthUnits.factors;
            // In imperial mode the H1 field holds feet and H2 holds inches; each is divided by its
            // LengthUnits factor, the two are summed, and the sum times 100 is used as
            // centimetres. The scale of 15 with HALF_UP is needed because divide without a scale
            // throws ArithmeticException when the quotient has no finite decimal form.
            BigDecimal feet = h1.divide((BigDecimal) length.get("ft"), 15, RoundingMode.HALF_UP);
            k5_2.r0(feet, "vh1.divide(Length[\"ft\"], 15, RoundingMode.HALF_UP)");
            BigDecimal inches = vh2.divide((BigDecimal) length.get("in"), 15, RoundingMode.HALF_UP);
            k5_2.r0(inches, "vh2.divide(Length[\"in\"], 15, RoundingMode.HALF_UP)");
            BigDecimal heightMeters = feet.add(inches);
            k5_2.r0(heightMeters, "this.add(other)");
            h1 = heightMeters.multiply(new BigDecimal(100));
            k5_2.r0(h1, "this.multiply(other)");
            // Pounds are converted the same way, by dividing by the lb factor from MassUnits at
            // scale 15.
            w = w.divide((BigDecimal) MassUnits.factors.get("lb"), 15, RoundingMode.HALF_UP);
            k5_2.r0(w, "vw.divide(Mass[\"lb\"], 15, RoundingMode.HALF_UP)");
        }
        // Mifflin-St Jeor: 10 * weight + 6.25 * height - 5 * age, then +5 (male) or -161 (female)
        BigDecimal weightTerm = w.multiply(new BigDecimal(10));
        k5_2.r0(weightTerm, "this.multiply(other)");
        BigDecimal heightTerm = h1.multiply(new BigDecimal(6.25d));
        k5_2.r0(heightTerm, "this.multiply(other)");
        BigDecimal sum = weightTerm.add(heightTerm);
        k5_2.r0(sum, "this.add(other)");
        BigDecimal ageTerm = a.multiply(new BigDecimal(5));
        k5_2.r0(ageTerm, "this.multiply(other)");
        BigDecimal base = sum.subtract(ageTerm);
        k5_2.r0(base, "this.subtract(other)");
        BigDecimal bmr;
        // Example: a male of 70 kg, 175 cm and 25 years gives 700 + 1093.75 - 125 = 1668.75, plus
        // 5 = 1673.75.
        if (isMale()) {
            bmr = base.add(new BigDecimal(5));
            k5_2.r0(bmr, "this.add(other)");
        } else {
            bmr = base.subtract(new BigDecimal(161));
            k5_2.r0(bmr, "this.subtract(other)");
        }
        TitledValue titledValue = (TitledValue) bmrOutput.getValue();
        // The string goes into the holder's own TitledValue, which after setup is the R entry in
        // the list, so the screen sees it without the holder being reassigned.
        String string = bmr.toString();
        k5_2.r0(string, "bmr.toString()");
        titledValue.setValue(string);
        BigDecimal tdee;
        // Cases 0 to 4 use multipliers 1.2, 1.375, 1.55, 1.725 and 1.9; any other ordinal falls to
        // default and throws, and submit catches that.
        switch (((ActivityLevel) activityLevel.getValue()).ordinal()) {
            case 0:
                // The multiplier is built from its decimal text, so the TDEE string carries no
                // binary tail. For the example above it is about 2008.5.
                tdee = bmr.multiply(new BigDecimal("1.2"));
                k5_2.r0(tdee, "this.multiply(other)");
                break;
            case 1:
                // 1.375 is exact in binary, so the double constructor yields the same value as the
                // text "1.375" would.
                tdee = bmr.multiply(new BigDecimal(1.375d));
                k5_2.r0(tdee, "this.multiply(other)");
                break;
            case 2:
                tdee = bmr.multiply(new BigDecimal("1.55"));
                k5_2.r0(tdee, "this.multiply(other)");
                break;
            case 3:
                tdee = bmr.multiply(new BigDecimal("1.725"));
                k5_2.r0(tdee, "this.multiply(other)");
                break;
            case 4:
                tdee = bmr.multiply(new BigDecimal("1.9"));
                k5_2.r0(tdee, "this.multiply(other)");
                break;
            default:
                throw new b3.c_2((a4.d_2) null);
        }
        TitledValue titledValue2 = (TitledValue) tdeeOutput.getValue();
        // toPlainString keeps the TDEE text free of exponent notation.
        String cc = tdee.toPlainString();
        k5_2.r0(cc, "tdee.toPlainString()");
        titledValue2.setValue(cc);
    }

    public final boolean isMale() {
        return ((Boolean) male.getValue()).booleanValue();
    }

    /**
     * Stores the mode, then sets the unit tail of the H1 and W entries: cm and kg for metric, ft
     * and lb otherwise. The H2 tail keeps the value given at setup. Before SetupCoroutine binds
     * heightCm and weight, these tails land on the placeholder values.
     */
    public final void setMetric(boolean newValue) {
        metric.a(Boolean.valueOf(newValue));
        if (newValue) {
            TitledValue titledValue = (TitledValue) heightCm.getValue();
            titledValue.tail = "cm";
            TitledValue titledValue2 = (TitledValue) weight.getValue();
            titledValue2.tail = "kg";
            return;
        }
        TitledValue titledValue3 = (TitledValue) heightCm.getValue();
        titledValue3.tail = "ft";
        TitledValue titledValue4 = (TitledValue) weight.getValue();
        titledValue4.tail = "lb";
    }

    public final boolean isMetric() {
        return ((Boolean) metric.getValue()).booleanValue();
    }

    /**
     * Runs the calculation only when every required numeric field parses. If a field fails that
     * check, or the calculation throws, it empties the hidden output entries instead; previewModel
     * may be null.
     */
    public final void submit(Context ctx, PreviewViewModel previewModel) {
        k5_2.s0(ctx, "ctx");
        List visibleEntries = getVisibleEntries();
        ArrayList shownEntries = new ArrayList<>();
        for (Object element : visibleEntries) {
            TitledValue it = (TitledValue) element;
            // The second height field only counts for imperial input
            if (isMetric() && !k5_2.i0(it.expression, "H2") || !isMetric()) {
                shownEntries.add(element);
            }
        }
        ArrayList numericEntries = new ArrayList<>();
        for (Object element : shownEntries) {
            TitledValue it2 = (TitledValue) element;
            // G and L are skipped, so only A, H1, W and, in imperial mode, H2 must pass isNumeric.
            if (!k5_2.i0(it2.expression, "G") && !k5_2.i0(it2.expression, "L")) {
                numericEntries.add(element);
            }
        }
        boolean all = true;
        for (Object element : numericEntries) {
            TitledValue it4 = (TitledValue) element;
            if (!CalculatorUtils.isNumeric(it4.getValue())) {
                all = false;
                break;
            }
        }
        // A non-numeric field clears the R and T entries, so no earlier result stays shown.
        if (!all) {
            clearHiddenFields();
            return;
        }
        try {
            calculateResults();
        } catch (Exception e) {
            // On failure, the preview's boolean provider, if there is one, is set to false before
            // the error toast is shown and the outputs are cleared.
            if (previewModel != null) {
                BooleanProvider booleanProvider = previewModel.getBooleanProvider();
                if (booleanProvider != null) {
                    booleanProvider.update(false);
                }
            }
            e.toString();
            ShowToastKt.showToast(ctx, LocaleManager.getLocalizedString(LocalizedStrings.errorMessage));
            clearHiddenFields();
        }
    }
}
