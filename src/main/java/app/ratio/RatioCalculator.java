/*
 * Computes the GCD and LCM of integers typed into a list of TitledValue items. computeGcdLcm reads
 * the items at the positions in firstIndices and writes the two results into the last two items.
 * clearSecondItems blanks the items at the positions in secondIndices. Both index lists and the
 * items are set up by RatioItemInitializer.
 */
package app.ratio;

import kotlin.collections.CollectionsKt;
import collections.IdentityConverter;

import collections.CollectionUtils;

import globals.AppGlobals;

import app.calc.properties.FormulaState;
import app.calc.properties.TitledValue;

import k0.u_2;

import state.EqualityPolicy;
import runtime.ProvidedValues;

import viewmodels.ViewModelBase;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class RatioCalculator extends ViewModelBase {
    /**
     * computeGcdLcm needs at least two elements, because the results go to size() - 2 and the last
     * position.
     */
    public u_2 items = new u_2();
    public FormulaState labelSource;
    public final ProvidedValues firstIndices = CollectionUtils.createState(IdentityConverter.INSTANCE, EqualityPolicy.INSTANCE);
    public final ProvidedValues secondIndices = CollectionUtils.createState(IdentityConverter.INSTANCE, EqualityPolicy.INSTANCE);
    public boolean initialized;

    /**
     * Folds the non-empty inputs in list order. Example: "12" then "18". The first gives gcd 12
     * and lcm 12. The second gives gcd(12, 18) = 6 and lcm 18 * 12 / 6 = 36, so 6 and 36 are
     * written.
     */
    public final void computeGcdLcm() {
        // Both start at 1, so if every input is empty, each output shows "1".
        BigInteger gcd = BigInteger.ONE;
        Iterator it = selectFirstItems().iterator();
        BigInteger lcm = gcd;
        // Used only as a flag: 0 until the first non-empty value is seen, then 1.
        int index = 0;
        while (it.hasNext()) {
            TitledValue item = (TitledValue) it.next();
            // empty inputs are skipped
            if (item.getValue().length() > 0) {
                // Non-integer text such as "1.5" makes the BigInteger constructor throw
                // NumberFormatException before any output is written.
                BigInteger bigInteger2 = new BigInteger(item.getValue()).abs();
                // The first value sets the gcd to its absolute value. BigInteger.gcd returns a
                // non-negative result, so negative inputs also give a non-negative GCD.
                gcd = index == 0 ? bigInteger2 : gcd.gcd(new BigInteger(item.getValue()));
                if (index != 0) {
                    BigInteger multiply = bigInteger2.multiply(lcm);
                    // Uses lcm(a, b) = |a| * b / gcd(|a|, b).
                    bigInteger2 = multiply.divide(bigInteger2.gcd(lcm));
                }
                lcm = bigInteger2;
                index = 1;
            }
        }
        // the second-to-last item shows the GCD, the last one the LCM
        ((TitledValue) this.items.get(this.items.size() - 2)).setValue(gcd.toString());
        ((TitledValue) CollectionsKt.last(this.items)).setValue(lcm.toString());
    }

    /**
     * Returns the items whose positions appear in firstIndices, in list order rather than
     * index-list order.
     */
    public final List selectFirstItems() {
        Collection destination = new ArrayList();
        int index = 0;
        ListIterator it = this.items.listIterator();
        while (true) {
            if (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    AppGlobals.throwIndexOverflow();
                }
                if (((List) this.firstIndices.getValue()).contains(index)) {
                    destination.add(item);
                }
                index = nextIndex;
            } else {
                return (List) destination;
            }
        }
    }

    /**
     * Uses the same position test as selectFirstItems, but with secondIndices, and then sets each
     * selected value to an empty string.
     */
    public final void clearSecondItems() {
        Collection destination = new ArrayList();
        int index = 0;
        ListIterator it = this.items.listIterator();
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                AppGlobals.throwIndexOverflow();
            }
            if (((List) this.secondIndices.getValue()).contains(index)) {
                destination.add(item);
            }
            index = nextIndex;
        }
        Iterator it2 = ((List) destination).iterator();
        while (it2.hasNext()) {
            TitledValue item = (TitledValue) it2.next();
            item.setValue("");
        }
    }
}
