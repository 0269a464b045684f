/*
 * Holds the state for drawing random integers. The start, end and count come from the text of
 * targetA, targetZ and targetT, and the drawn numbers are joined with the separator into targetR.
 * refresh is the entry point: it checks that the three texts parse as integers, then calls
 * drawNumbers. On bad input or any error it clears the entries at the pick indices, and errors
 * also show a localized toast. InitializeTargetsCoroutine fills the items, targets and picks.
 */
package app.sampling;

import android.content.Context;

import app.calc.properties.FormulaState;
import app.calc.properties.TitledValue;
import app.locale.LocaleManager;
import app.ui3.PreviewViewModel;

import collections.CollectionsKt;
import collections.IdentityConverter;

import globals.AppGlobals;

import helpers.CollectionUtils;

import messages.ToastUtils;

import observable.ElementIterator;
import observable.ObservableList;

import providers.BooleanProvider;

import random.RandomDefaults;
import random.RandomNumberGenerator;

import ranges.IntRange;

import stateholders.EqualityPolicy;
import runtime.ProvidedValues;

import viewmodel.ViewModelBase;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class RandomPickViewModel extends ViewModelBase {

    /**
     * Read through getAllowDuplicates; while false, each number can appear at most once in a draw.
     */
    public final ProvidedValues allowDuplicates;
    public final ProvidedValues choices;
    public final ProvidedValues randomSource = CollectionUtils.createState(FormulaState.RandomGenerator);
    public ObservableList items = new ObservableList();
    public TitledValue targetA;
    public TitledValue targetR;
    public TitledValue targetT;
    public TitledValue targetZ;
    public final ProvidedValues picks;
    public final ProvidedValues separator;
    /**
     * Set by InitializeTargetsCoroutine once all four targets are found.
     */
    public boolean initialized;

    public RandomPickViewModel() {
        IdentityConverter identity = IdentityConverter.INSTANCE;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        choices = CollectionUtils.createStateWith(identity, policy);
        picks = CollectionUtils.createStateWith(identity, policy);
        separator = CollectionUtils.createState(", ");
        allowDuplicates = CollectionUtils.createState(false);
    }

    public final void drawNumbers() {
        // These values are parsed as BigInteger and then converted to int; a value outside the int
        // range throws ArithmeticException. A text that is not an integer throws
        // NumberFormatException, which is why refresh checks them first.
        int start = toIntChecked(new BigInteger(targetA.getValue()));
        int end = toIntChecked(new BigInteger(targetZ.getValue()));
        int count = toIntChecked(new BigInteger(targetT.getValue()));

        // Each invalid case clears the picked entries instead of drawing: start above end, more
        // unique numbers than the range holds (start 1, end 3, count 4 without duplicates), or a
        // count of zero or less.
        if (start > end) {
            clearSelected();
            return;
        }
        if (!getAllowDuplicates() && count > (end - start + 1)) {
            clearSelected();
            return;
        }
        if (count <= 0) {
            clearSelected();
            return;
        }

        ArrayList drawnNumbers = new ArrayList();
        int attempts = 0;

        // Without duplicates a repeated number is skipped, so the loop may need many draws; it
        // stops after at most 100001 draws, possibly holding fewer than count numbers.
        while (true) {
            IntRange range = new IntRange(start, end);
            RandomNumberGenerator random = RandomDefaults.DEFAULT;
            int number;
            try {
                number = AppGlobals.nextIntIn(random, range);
            } catch (IllegalArgumentException e) {
                String message = e.getMessage();
                // Any IllegalArgumentException from the draw is rethrown as
                // NoSuchElementException, which refresh catches.
                throw new NoSuchElementException(message);
            }

            if (getAllowDuplicates() || !drawnNumbers.contains(number)) {
                drawnNumbers.add(number);
            }
            if (drawnNumbers.size() == count || attempts == 100000) {
                break;
            }
            attempts++;
        }
        // Numbers stay in draw order, e.g. 4, 1 and 6 with the separator ", " give "4, 1, 6".
        targetR.setValue(CollectionsKt.joinToString(drawnNumbers, (String) separator.getValue(), null, null, null, 62));
    }

    private static int toIntChecked(BigInteger value) {
        // A bitLength over 31 means the value does not fit in a signed int: 2147483648 has
        // bitLength 32 and throws, while -2147483648 has 31 and passes.
        if (value.bitLength() > 31) {
            throw new ArithmeticException("Value out of int range");
        }
        return value.intValue();
    }

    public final boolean getAllowDuplicates() {
        return (Boolean) allowDuplicates.getValue();
    }

    /**
     * Blanks only the items whose index is in picks; with the initial picks [5], that is the R
     * entry.
     */
    public final void clearSelected() {
        ObservableList itemDetails = this.items;
        ListIterator listIterator = itemDetails.listIterator();
        // Matches are collected first and blanked in a second pass.
        ArrayList listItems = new ArrayList();
        int objIndex = 0;
        while (true) {
            ElementIterator elementOfIterator = (ElementIterator) listIterator;
            if (!elementOfIterator.hasNext()) {
                break;
            }
            Object obj = elementOfIterator.next();
            int objIndexTmp = objIndex + 1;
            // Guards against the index counter wrapping past Integer.MAX_VALUE.
            if (objIndex < 0) {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            if (((List) picks.getValue()).contains(objIndex)) {
                listItems.add(obj);
            }
            objIndex = objIndexTmp;
        }

        Iterator listItemsIterator = listItems.iterator();
        while (true) {
            if (!listItemsIterator.hasNext()) {
                break;
            } else {
                ((TitledValue) listItemsIterator.next()).setValue("");
            }
        }
    }

    public final void refresh(Context ctx, PreviewViewModel previewViewModel) {
        BooleanProvider booleanProvider;

        boolean boolValue;

        // Parsing here is only a check; an unset target also throws and counts as invalid input.
        try {
            String stringValue = targetA.getValue();
            BigInteger unused = new BigInteger(stringValue);
            String value = this.targetZ.getValue();
            BigInteger unused2 = new BigInteger(value);
            String value2 = this.targetT.getValue();
            BigInteger unused3 = new BigInteger(value2);
            boolValue = true;
        } catch (Exception ex) {
            boolValue = false;
        }

        if (!boolValue) {
            clearSelected();
            return;
        }
        try {
            drawNumbers();
        } catch (Exception ex) {
            // Any failure in drawNumbers, including values outside the int range, sets the
            // preview's boolean provider to false when there is one, shows a generic localized
            // error and clears the picks.
            if (previewViewModel != null && (booleanProvider = previewViewModel.getBooleanProvider()) != null) {
                booleanProvider.setValue(false);
            }
            ex.toString();
            ProvidedValues languageState = LocaleManager.languageState;
            ToastUtils.showToast(ctx, LocaleManager.getLocalizedString(ErrorMessages.GENERIC));
            clearSelected();
        }
    }
}
