/*
 * Holds the state of a combinations calculator: five rows in items, index lists for pending and
 * selected rows, and two flags, allowRepetition and orderMatters, both true by default.
 * onCalculate first checks that the T and E rows parse as whole numbers. If so, computeResult
 * passes both numbers and the two flags to k5_2.C0 and writes the result text into the R row.
 * Unparsable input or any failure clears the rows at selectedIndices, with a toast and a hidden
 * preview result only when computeResult fails. The target fields stay null until
 * CombinationsInitializer runs.
 */
package app.combinations;

import android.content.Context;

import app.calc.properties.FormulaState;
import app.calc.properties.TitledValue;

import app.locale.LocaleManager;

import providers.BooleanProvider;

import app.compose2.ShowToastKt;

import app.ui3.PreviewViewModel;

import app.viewmodel.ViewModelBase;

import b0.c1_2;

import b0.z0_2;

import com.google.android.gms.internal.measurement.k5_2;

import gb.e1_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class CombinationsViewModel extends ViewModelBase {
    /**
     * Fixed to FormulaState.Combinations and never changed in this class.
     */
    public final FormulaState mode = FormulaState.Combinations;
    public k0.u_2 items = new k0.u_2();
    public final c1_2 pendingIndices;
    public final c1_2 selectedIndices;
    public final c1_2 allowRepetition;
    public final c1_2 orderMatters;
    public boolean initialized;
    /**
     * targetT, targetE and targetR point at rows of items; reading one while it is null leads to
     * k5_2.E1 and throw null.
     */
    public TitledValue targetT;
    public TitledValue targetE;
    public TitledValue targetR;

    public CombinationsViewModel() {
        n9.r_2 emptyList = n9.r_2.c;
        z0_2 policy = z0_2.a;
        this.pendingIndices = t7.g_2.b1(emptyList, policy);
        this.selectedIndices = t7.g_2.b1(emptyList, policy);
        Boolean bool = Boolean.TRUE;
        this.allowRepetition = t7.g_2.c1(bool);
        this.orderMatters = t7.g_2.c1(bool);
    }

    public final boolean getOrderMatters() {
        return (Boolean) this.orderMatters.getValue();
    }

    public final boolean getAllowRepetition() {
        return (Boolean) this.allowRepetition.getValue();
    }

    /**
     * BigInteger accepts only whole numbers, so text such as "2.5" or an empty row throws
     * NumberFormatException here.
     */
    public final void computeResult() {
        TitledValue titledValue = this.targetT;
        if (titledValue == null) {
            k5_2.E1("targetT");
            throw null;
        }
        String strB = titledValue.getValue();
        BigInteger bigInteger = new BigInteger(strB);
        TitledValue titledValue3 = this.targetE;
        if (titledValue3 == null) {
            k5_2.E1("targetE");
            throw null;
        }
        String strB2 = titledValue3.getValue();
        BigInteger result = k5_2.C0(bigInteger, new BigInteger(strB2), getAllowRepetition(), getOrderMatters());
        TitledValue titledValue4 = this.targetR;
        if (titledValue4 == null) {
            k5_2.E1("targetR");
            throw null;
        }
        // The R row receives the plain decimal text of the result.
        String bigInteger2 = result.toString();
        k5_2.r0(bigInteger2, "result.toString()");
        titledValue4.setValue(bigInteger2);
    }

    /**
     * Rows are picked by their position in selectedIndices, then each is set to an empty string.
     */
    public final void clearSelectedItems() {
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
            if (((List) this.selectedIndices.getValue()).contains(index)) {
                arrayList.add(item);
            }
            index = nextIndex;
        }
        for (Object item : arrayList) {
            ((TitledValue) item).setValue("");
        }
    }

    public final void onCalculate(Context ctx, PreviewViewModel previewViewModel) {
        boolean valid;
        k5_2.s0(ctx, "ctx");
        // Parses T and E only to test them; the values are dropped and computeResult parses again.
        // Any Exception in this block, including a bad number, marks the input invalid.
        try {
            TitledValue titledValue = this.targetT;
            if (titledValue == null) {
                k5_2.E1("targetT");
                throw null;
            }
            String strB = titledValue.getValue();
            new BigInteger(strB);
            TitledValue titledValue2 = this.targetE;
            if (titledValue2 == null) {
                k5_2.E1("targetE");
                throw null;
            }
            String strB2 = titledValue2.getValue();
            new BigInteger(strB2);
            valid = true;
        } catch (Exception unused) {
            valid = false;
        }
        if (valid) {
            try {
                computeResult();
                return;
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
                clearSelectedItems();
                return;
            }
        }
        // Invalid input clears the selected rows without a toast and without touching the preview.
        clearSelectedItems();
    }
}
