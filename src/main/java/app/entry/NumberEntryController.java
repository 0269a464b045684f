/*
 * Converts between a decimal value A and a mixed fraction N X/Y, held as four TitledValue entries
 * in an observable list. reset builds the entry layout for the current mode. It also fills two
 * index lists: indexFilterA marks the entries read as input and indexFilterB the entries that
 * receive results. refresh checks the inputs, then calls computeValues, which either splits A into
 * N, X and Y or folds N, X and Y back into A; a failed check or calculation clears the outputs
 * instead. Before reset the list is empty, so computeValues finds no entries and refresh reports a
 * calculation error.
 */
package app.entry;

import android.content.Context;

import app.entry.FormulaState;
import app.calc.properties.TitledValue;
import app.calculator.ui.CalculatorUtils;
import app.compose2.ShowToastKt;
import app.locale.LocaleManager;
import app.screens2.ListAppender;
import app.ui3.PreviewViewModel;
import app.util.CalculatorScreens;

import runtime.AnimatedValue;
import runtime.EqualityPolicies;
import runtime.MathScope;

import ranges.IndexIterator;
import ranges.IndexRange;

import com.google.android.gms.internal.measurement.k5_2;

import callbacks.BooleanProvider;

import globals.AppGlobals;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import snapshot.ElementIterator;
import snapshot.ObservableList;

import collections.CollectionUtils;
import collections.IdentityConverter;

import states.StateFactory;

import app.units3.UnitConversions;

import util.Triple;

import decimals.DecimalMath;

import viewmodel.ViewModelBase;

public final class NumberEntryController extends ViewModelBase {
    /**
     * Passed to formatMixedFraction; when the exponent of A is zero it also picks whether |A|
     * lands in N or in X.
     */
    public final AnimatedValue roundingEnabled;
    /**
     * Positions in entries that refresh reads and checks as inputs; reset sets them per mode.
     */
    public final AnimatedValue indexFilterA;
    /**
     * True when A parsed as negative in decimal mode, since every value written back is an
     * absolute value.
     */
    public final AnimatedValue signState;
    /**
     * In fraction mode, decides whether N takes part in the sum and must pass the numeric check.
     */
    public final AnimatedValue negativeEnabled;
    /**
     * Replaced as a whole by reset; entries are looked up by their expression key, not by
     * position.
     */
    public ObservableList entries = new ObservableList();
    /**
     * Lets reset skip a rebuild after the first one unless it is forced.
     */
    public boolean initialized;
    /**
     * Positions in entries that receive computed values and that are blanked on a failure.
     */
    public final AnimatedValue indexFilterB;
    /**
     * Chooses the conversion direction in computeValues and the layout built by reset; starts as
     * DECIMAL.
     */
    public final AnimatedValue modeState;
    public final AnimatedValue pendingFlag;

    public NumberEntryController() {
        Boolean bool = false;
        this.modeState = StateFactory.createState(FormulaState.DECIMAL);
        this.negativeEnabled = StateFactory.createState(bool);
        this.roundingEnabled = StateFactory.createState(bool);
        EqualityPolicies equalityPolicy = EqualityPolicies.structural;
        this.indexFilterA = StateFactory.createStateWithPolicy(IdentityConverter.INSTANCE, equalityPolicy);
        this.indexFilterB = StateFactory.createStateWithPolicy(IdentityConverter.INSTANCE, equalityPolicy);
        this.pendingFlag = UnitConversions.stateOfBoolean(false);
        this.signState = StateFactory.createState(bool);
    }

    /**
     * Each failure is left to the caller: a missing key raises NoSuchElementException, a
     * non-numeric value NumberFormatException, and a zero Y ArithmeticException.
     */
    public final void computeValues() {
        // Only its mathContext is used, to set the precision of the powers of ten below.
        MathScope scope = new MathScope(3);

        ListIterator it = this.entries.listIterator();
        TitledValue vNValue;
        // Each of the four scans starts again from the head and stops at the first entry for which
        // k5_2.i0 accepts the key; reaching the end throws, so every key must be present and later
        // duplicates are ignored.
        do {
            ElementIterator elementIterator = (ElementIterator) it;
            if (!elementIterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            vNValue = (TitledValue) elementIterator.next();
        } while (!k5_2.i0(vNValue.expression, "N"));

        it = this.entries.listIterator();
        TitledValue vXValue;
        do {
            ElementIterator elementIterator = (ElementIterator) it;
            if (!elementIterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            vXValue = (TitledValue) elementIterator.next();
        } while (!k5_2.i0(vXValue.expression, "X"));

        it = this.entries.listIterator();
        TitledValue vYValue;
        do {
            ElementIterator elementIterator = (ElementIterator) it;
            if (!elementIterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            vYValue = (TitledValue) elementIterator.next();
        } while (!k5_2.i0(vYValue.expression, "Y"));

        it = this.entries.listIterator();
        TitledValue vAValue;
        do {
            ElementIterator elementIterator = (ElementIterator) it;
            if (!elementIterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            vAValue = (TitledValue) elementIterator.next();
        } while (!k5_2.i0(vAValue.expression, "A"));

        // Decimal mode splits A into N, X and Y.
        if (this.getMode() == FormulaState.DECIMAL) {
            BigDecimal vA = new BigDecimal(vAValue.getValue());

            // The sign is recorded here because every later step works only with |A|.
            boolean signum = vA.signum() == -1;
            this.signState.setValue(signum);

            BigDecimal vaAbs = vA.abs();

            // The exponent from AppGlobals.exponentOf decides whether A is written as it stands or
            // scaled into an integer fraction.
            int powN = AppGlobals.exponentOf(vA);
            // No scaling here, and the writes skip indexFilterB; for example, A of -3 with
            // rounding off gives N "0", X "3", Y "1", while rounding on gives N "3", X "0" and
            // leaves Y as it was.
            if (powN == 0) {
                if (this.getRoundingEnabled()) {
                    String string = vaAbs.toPlainString();
                    k5_2.r0(string, "vaAbs.toPlainString()");
                    vNValue.setValue(string);
                    vXValue.setValue("0");
                } else {
                    vNValue.setValue("0");

                    String string = vaAbs.toPlainString();
                    k5_2.r0(string, "vaAbs.toPlainString()");
                    vXValue.setValue(string);

                    vYValue.setValue("1");
                }
            } else {
                BigInteger intPart = BigInteger.ZERO;

                k5_2.r0(vaAbs, "vaAbs");
                // 10^powN, rounded to the scope's MathContext.
                BigDecimal powerOfTen =
                        DecimalMath.pow(
                                BigDecimal.TEN,
                                new BigDecimal(powN),
                                (MathContext) scope.mathContext);

                k5_2.r0(
                        powerOfTen,
                        "pow(BigDecimal.TEN, BigD\u2026ng()), scope.mathContext)");
                // Scales |A| by 10^powN and drops any fraction still left, so the numerator is an
                // integer; with powN 2 and A -1.25 this gives 125 over a denominator of 100.
                BigInteger vaBig = vaAbs.multiply(powerOfTen).toBigInteger();
                BigInteger powerOfTenBig =
                        DecimalMath.pow(
                                        BigDecimal.TEN,
                                        new BigDecimal(powN),
                                        (MathContext) scope.mathContext)
                                .toBigInteger();

                k5_2.r0(intPart, "intPart");
                k5_2.r0(vaBig, "newA");
                k5_2.r0(powerOfTenBig, "newB");

                // Gets a zero whole part, the numerator, the denominator and the rounding flag,
                // and returns the N, X and Y strings as first, second and third.
                Triple result =
                        CalculatorScreens.formatMixedFraction(
                                intPart,
                                vaBig,
                                powerOfTenBig,
                                this.getRoundingEnabled());

                String valN = (String) result.first;
                String valX = (String) result.second;
                String valY = (String) result.third;

                // Only entries at indexFilterB positions are written; keys other than N, X and Y
                // are passed over.
                for (TitledValue value : (ArrayList<TitledValue>) this.getFilteredEntries()) {
                    switch (value.expression) {
                        case "X":
                            value.setValue(valX);
                            break;
                        case "Y":
                            value.setValue(valY);
                            break;
                        case "N":
                            value.setValue(valN);
                            break;
                    }
                }
            }

        } else {
            // Fraction mode: N counts as zero unless negativeEnabled is on and N is numeric, so a
            // blank N is allowed otherwise.
            BigDecimal vN = BigDecimal.ZERO;

            if (getNegativeEnabled() && CalculatorUtils.isNumeric(vNValue.getValue())) {
                vN = new BigDecimal(vNValue.getValue());
            }

            BigDecimal vX = new BigDecimal(vXValue.getValue());
            BigDecimal vY = new BigDecimal(vYValue.getValue());

            k5_2.r0(vN, "vN");

            // Computes (X + N·Y)/Y, which is N + X/Y, to 15 decimal places with HALF_UP; N 2, X 1,
            // Y 4 gives 2.250000000000000.
            BigDecimal decimalResult =
                    vX.add(
                            vN.multiply(
                                    vY))
                            .divide(vY, 15, RoundingMode.HALF_UP);

            // The sign is dropped, and signState is not updated in this branch.
            decimalResult = decimalResult.abs();

            String strA = decimalResult.toPlainString();
            k5_2.r0(strA, "vA.toPlainString()");

            vAValue.setValue(strA);
        }
    }

    public final FormulaState getMode() {
        return (FormulaState) this.modeState.getValue();
    }

    /**
     * Returns a new list of the entries whose position is in indexFilterB, kept in list order.
     */
    public final List getFilteredEntries() {
        ObservableList entries = this.entries;

        ArrayList result = new ArrayList();

        ListIterator iterator = entries.listIterator();
        int index = 0;
        while (true) {
            ElementIterator elementIterator = (ElementIterator) iterator;
            if (!elementIterator.hasNext()) {
                break;
            }
            Object element = elementIterator.next();
            int nextIndex = index + 1;
            // The counter goes negative only after passing Integer.MAX_VALUE; that is reported
            // through AppGlobals.throwIndexOverflow.
            if (index < 0) {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            TitledValue entry = (TitledValue) element;
            // contains is given a boxed int, so the filter list must hold Integer values.
            if (((List) this.indexFilterB.getValue()).contains(index)) {
                result.add(element);
            }
            index = nextIndex;
        }

        return result;
    }

    public final boolean getRoundingEnabled() {
        return (Boolean) this.roundingEnabled.getValue();
    }

    public final boolean getNegativeEnabled() {
        return (Boolean) this.negativeEnabled.getValue();
    }

    /**
     * Rebuilds the entries once for the current mode, or again whenever force is true; it then
     * clears the flags, derives the output positions and blanks every value.
     */
    public final void reset(boolean force) {
        if (this.initialized && !force) {
            return;
        }

        // Ordinal 0 puts A first as the only input; ordinal 1 puts N, X and Y first as inputs 0 to
        // 2 and A last. Any other ordinal keeps the current entries and indexFilterA.
        switch (this.getMode().ordinal()) {
            case 0:
                this.entries =
                        StateFactory.toObservableList(
                                AppGlobals.asList(
                                        new TitledValue[] {
                                                new TitledValue(null, null, "A", "A", null, 19),
                                                new TitledValue(null, null, "N", "N", null, 19),
                                                new TitledValue(null, null, "X", "X", null, 19),
                                                new TitledValue(null, null, "Y", "Y", null, 19)
                                        }));
                this.indexFilterA.setValue(AppGlobals.listOf(0));
                break;
            case 1:
                this.entries =
                        StateFactory.toObservableList(
                                AppGlobals.asList(
                                        new TitledValue[] {
                                                new TitledValue(null, null, "N", "N", null, 19),
                                                new TitledValue(null, null, "X", "X", null, 19),
                                                new TitledValue(null, null, "Y", "Y", null, 19),
                                                new TitledValue(null, null, "A", "A", null, 19)
                                        }));
                this.indexFilterA.setValue(AppGlobals.asList(new Integer[] {0, 1, 2}));
                break;
        }

        // All three flags go back to false on each rebuild, so a sign or option from the last
        // layout does not carry over.
        this.negativeEnabled.setValue(Boolean.FALSE);
        this.roundingEnabled.setValue(Boolean.FALSE);
        this.signState.setValue(Boolean.FALSE);

        // Must follow the switch, because the output positions come from a range built on the new
        // input-list size and the new entry count.
        IndexRange range = CalculatorScreens.toExclusiveRange(((List) this.indexFilterA.getValue()).size(), this.entries.size());

        // Initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as the fallback.
        ArrayList newIndexFilterB = new ArrayList(CollectionUtils.sizeOrDefault(range, 10));

        IndexIterator iterator = range.iterator();

        while (iterator.hasNext) {
            ListAppender.addNext(iterator, newIndexFilterB);
        }

        this.indexFilterB.setValue(newIndexFilterB);

        // Blanks every entry, inputs and outputs alike, so no value from the earlier layout
        // remains.
        ListIterator entryIterator = this.entries.listIterator();
        while (true) {
            ElementIterator elementIterator = (ElementIterator) entryIterator;
            if (!elementIterator.hasNext()) {
                break;
            }
            ((TitledValue) elementIterator.next()).setValue("");
        }

        this.initialized = true;
    }

    /**
     * Checks the input entries, then computes or clears the outputs; viewModel may be null.
     */
    public final void refresh(Context context, PreviewViewModel viewModel) {
        k5_2.s0(context, "ctx");
        ObservableList entries = this.entries;

        ArrayList result = new ArrayList();

        ListIterator iterator = entries.listIterator();
        int index = 0;
        while (true) {
            ElementIterator elementIterator = (ElementIterator) iterator;
            if (!elementIterator.hasNext()) {
                break;
            }
            Object element = elementIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            TitledValue entry = (TitledValue) element;
            // Inputs are the entries at positions listed in indexFilterA.
            if (((List) this.indexFilterA.getValue()).contains(index)) {
                result.add(element);
            }
            index = nextIndex;
        }

        boolean allNumeric = true;
        for (Object element : result) {
            TitledValue titledValue = (TitledValue) element;
            // N is checked only in FRACTION mode with negativeEnabled, because elsewhere
            // computeValues either ignores N or overwrites it.
            if (k5_2.i0(titledValue.expression, "N")) {
                if (getMode() == FormulaState.FRACTION && getNegativeEnabled() && !CalculatorUtils.isNumeric(titledValue.getValue())) {
                    allNumeric = false;
                    break;
                }
            } else if (!CalculatorUtils.isNumeric(titledValue.getValue())) {
                allNumeric = false;
                break;
            }
        }

        if (allNumeric) {
            try {
                // Any exception thrown here is caught, including a missing key or a zero Y.
                this.computeValues();
            } catch (Exception exception) {
                // The view model's callback, when both are present, is set to false to signal the
                // failure.
                if (viewModel != null) {
                    BooleanProvider callback = viewModel.getCallback();
                    if (callback != null) {
                        callback.setValue(false);
                    }
                }

                exception.toString();

                AnimatedValue localeState = LocaleManager.localeState;
                // Shows the localized calculation-error message as a toast.
                ShowToastKt.showToast(
                        context,
                        LocaleManager.getLocalizedString(CalculationErrorProperty.INSTANCE));

                // Blanks the outputs so they do not keep results from an earlier run.
                for (TitledValue titledValue : (ArrayList<TitledValue>) this.getFilteredEntries()) {
                    titledValue.setValue("");
                }
            }
        } else {
            // A failed input check clears the outputs without calling computeValues.
            for (TitledValue titledValue : (ArrayList<TitledValue>) this.getFilteredEntries()) {
                titledValue.setValue("");
            }
        }
    }
}
