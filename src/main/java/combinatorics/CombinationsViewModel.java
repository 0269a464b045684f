/*
 * Holds the state of a combinations screen and turns it into text. The lines of inputText are the
 * elements, targetE's value is the selection length, and the ordered and allowRepetition flags
 * choose one of four generators. generate validates the input and calls compute, which counts the
 * results first, stops with an empty result when that count is zero or above 2000 without
 * allowLarge, and otherwise enumerates index lists and writes the joined lines into targetR.
 * targetE and targetR stay null until CombinationsInitializer binds them, so compute throws if it
 * is called earlier. On invalid input or a failing computation, resetSelectedItems clears the
 * items whose positions are in selectedIndices.
 */
package combinatorics;

import android.content.Context;

import app.calc.properties.FormulaState;
import app.calc.properties.TitledValue;
import app.locale.LocaleManager;
import app.screens2.OperatorCode;
import app.ui3.PreviewViewModel;
import collections.IdentityConverter;
import com.google.android.gms.internal.measurement.k5_2;
import globals.AppGlobals;
import app.compose2.ShowToastKt;
import filters.LineFilters;
import generators.CombinationGenerator;
import generators.CountedSequence;
import generators.FullPermutationIterator;
import generators.LargeProductIterator;
import generators.PartialPermutationIterator;
import generators.SmallProductIterator;
import providers.BooleanProvider;
import runtime.StateFactory;
import sequences.EmptyLazySequence;
import sequences.LazySequences;
import snapshot.ElementIterator;
import snapshot.ObservableList;
import state.EqualityPolicy;
import runtime.ProvidedValues;
import viewmodel.ViewModelBase;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class CombinationsViewModel extends ViewModelBase {
    /**
     * Guards CombinationsInitializer, so it seeds the items only when this is false.
     */
    public boolean initialized;
    public final FormulaState generator;
    /**
     * Replaced by CombinationsInitializer with a state list of six items; targetE and targetR
     * point into that list.
     */
    public ObservableList items;
    public final ProvidedValues pendingItems;
    public final ProvidedValues selectedIndices;
    public final ProvidedValues allowRepetition;
    public final ProvidedValues ordered;
    public final ProvidedValues inputText;
    public final ProvidedValues separator;
    public TitledValue targetE;
    public TitledValue targetR;
    public final ProvidedValues truncated;
    public final ProvidedValues allowLarge;
    public final ProvidedValues resultCount;

    public CombinationsViewModel() {
        this.generator = FormulaState.CombinationsGenerator;
        this.items = new ObservableList();
        IdentityConverter identityConverter = IdentityConverter.INSTANCE;
        this.pendingItems = StateFactory.createStateWithPolicy(identityConverter, EqualityPolicy.INSTANCE);
        this.selectedIndices = StateFactory.createStateWithPolicy(identityConverter, EqualityPolicy.INSTANCE);
        // Both flags default to true, so the first computation yields ordered tuples in which
        // lines may repeat.
        this.allowRepetition = StateFactory.createState(Boolean.TRUE);
        this.ordered = StateFactory.createState(Boolean.TRUE);
        this.inputText = StateFactory.createState("");
        // Placed between the elements of one result row; rows themselves are joined by newlines.
        this.separator = StateFactory.createState(", ");
        // Set to true only by compute, when the count exceeds 2000 and allowLarge is false; each
        // compute call clears it first.
        this.truncated = StateFactory.createState(Boolean.FALSE);
        this.allowLarge = StateFactory.createState(Boolean.FALSE);
        this.resultCount = StateFactory.createState(0);
    }

    /**
     * Reads the input lines and the length, asks k5_2.C0 for the result count, and enumerates only
     * when that count is positive and either at most 2000 or allowLarge is true. The elements
     * combined are the indices 0 to count-1, not the lines, and each index list is mapped back to
     * lines when the text is built. A non-numeric targetE value makes the BigInteger constructor
     * throw NumberFormatException, which generate catches.
     */
    public final void compute() {
        Boolean bool = Boolean.FALSE;
        this.truncated.setValue(bool);
        this.resultCount.setValue(0);
        // The line list is built from inputText with a newline delimiter and passed with
        // COMPUTE_FILTER to n9.o_2.T3 before it is counted; its size is the element count.
        ArrayList arrayList = n9.p_2.s4((Collection) fa.o_2.f2((String) this.inputText.getValue(), new String[]{"\n"}));
        n9.o_2.T3(LineFilters.COMPUTE_FILTER, arrayList);
        BigInteger count = BigInteger.valueOf(arrayList.size());
        TitledValue titledValue = this.targetE;
        // A null targetE means CombinationsInitializer has not run; k5_2.E1 receives the field
        // name and the method ends with an exception.
        if (titledValue == null) {
            k5_2.E1("targetE");
            throw null;
        }
        String value2 = titledValue.getValue();
        BigInteger bigInteger = new BigInteger(value2);
        k5_2.r0(count, "count");
        BigInteger total = k5_2.C0(count, bigInteger, allowsRepetition(), isOrdered());
        // resultCount holds an int, so a total beyond int range is capped at Integer.MAX_VALUE; the
        // value is replaced by the real list size once results are built.
        this.resultCount.setValue(Integer.valueOf(total.min(BigInteger.valueOf(Integer.MAX_VALUE)).intValue()));
        // A zero count clears the output and leaves truncated false.
        if (k5_2.i0(total, BigInteger.ZERO)) {
            TitledValue titledValue2 = this.targetR;
            if (titledValue2 != null) {
                titledValue2.setValue("");
                return;
            } else {
                k5_2.E1("targetR");
                throw null;
            }
        }
        // The limit is strict: exactly 2000 results are still built, while 2001 sets truncated and
        // clears the output unless allowLarge is true.
        if (total.compareTo(BigInteger.valueOf(2000L)) > 0 && !((Boolean) this.allowLarge.getValue()).booleanValue()) {
            this.truncated.setValue(Boolean.TRUE);
            TitledValue titledValue3 = this.targetR;
            if (titledValue3 != null) {
                titledValue3.setValue("");
                return;
            } else {
                k5_2.E1("targetR");
                throw null;
            }
        }
        // Selections are made over line indices, so duplicate lines stay distinct elements; three
        // lines give [0, 1, 2].
        ArrayList arrayList2 = new ArrayList();
        for (int i = 0; i < count.intValue(); i++) {
            arrayList2.add(Integer.valueOf(i));
        }
        int length = bigInteger.intValue();
        boolean allowsRepetition = allowsRepetition();
        EmptyLazySequence emptySequence = EmptyLazySequence.INSTANCE;
        IdentityConverter identityConverter = IdentityConverter.INSTANCE;
        CountedSequence countedSequence;
        // Flag pairs (ordered, allowRepetition) pick the branch: (true, true) tuples with repeats,
        // (true, false) ordered without repeats, (false, true) unordered with repeats, (false,
        // false) unordered without repeats.
        if (isOrdered()) {
            if (allowsRepetition) {
                // All index tuples of the given length, indices may repeat.
                if (length < 0) {
                    throw new IllegalArgumentException(OperatorCode.concat("length must be non-negative, was ", length).toString());
                }
                if (length == 0) {
                    // A length of zero yields exactly one selection with count ONE, whatever the
                    // flags.
                    countedSequence = new CountedSequence(BigInteger.ONE, LazySequences.of(new List[]{identityConverter}));
                } else {
                    List elements = n9.p_2.r4(arrayList2);
                    int size = elements.size();
                    // The count is size to the power length; above Long.MAX_VALUE the large
                    // iterator is used, as with 10 lines and length 19, where 10^19 exceeds about
                    // 9.22·10^18.
                    BigInteger product = BigInteger.valueOf(size).pow(length);
                    Iterator iterator = product.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) <= 0
                            ? new SmallProductIterator(length, size, product, elements)
                            : new LargeProductIterator(length, size, product, elements);
                    countedSequence = new CountedSequence(product, LazySequences.fromIterator(iterator));
                }
            } else {
                // Ordered selections without repeated indices.
                if (length < 0) {
                    throw new IllegalArgumentException("length must be non-negative, was " + length);
                }
                List elements = n9.p_2.r4(arrayList2);
                int size = elements.size();
                // Asking for more distinct positions than there are lines, such as length 4 over 3
                // lines, gives zero results instead of an error.
                if (length > size) {
                    countedSequence = new CountedSequence(BigInteger.ZERO, emptySequence);
                } else if (length == 0) {
                    countedSequence = new CountedSequence(BigInteger.ONE, LazySequences.of(new List[]{identityConverter}));
                } else {
                    if (size < 0 || length < 0 || size < length) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    BigInteger permutations = AppGlobals.fallingFactorial(size, length);
                    // Choosing every line (size equals length) uses the full-permutation iterator;
                    // a shorter length uses the partial one.
                    Iterator iterator = size == length
                            ? new FullPermutationIterator(size, length, elements)
                            : new PartialPermutationIterator(elements, length, size, length);
                    countedSequence = new CountedSequence(permutations, LazySequences.fromIterator(iterator));
                }
            }
        } else if (allowsRepetition) {
            // Unordered selections, indices may repeat.
            if (length < 0) {
                throw new IllegalArgumentException(OperatorCode.concat("length must be non-negative, was ", length).toString());
            }
            if (length == 0) {
                countedSequence = new CountedSequence(BigInteger.ONE, LazySequences.of(new List[]{identityConverter}));
            } else {
                List elements = n9.p_2.r4(arrayList2);
                int size = elements.size();
                if (size < 1) {
                    countedSequence = new CountedSequence(BigInteger.ZERO, emptySequence);
                } else {
                    if (size < 1 || length < 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Multiset count (size+length-1)! / (length! · (size-1)!): three lines and
                    // length 2 give 4! / (2! · 2!) = 24 / 4 = 6.
                    BigInteger combinations = AppGlobals.factorial(size + length - 1).divide(AppGlobals.factorial(length)).divide(AppGlobals.factorial(size - 1));
                    // The trailing 1 here and the 0 in the branch below are the only difference in
                    // how the two unordered branches build CombinationGenerator.
                    countedSequence = new CountedSequence(combinations, new CombinationGenerator(elements, length, size, 1));
                }
            }
        } else {
            // Unordered selections without repeated indices.
            if (length < 0) {
                throw new IllegalArgumentException(OperatorCode.concat("length must be non-negative, was ", length).toString());
            }
            if (length == 0) {
                countedSequence = new CountedSequence(BigInteger.ONE, LazySequences.of(new List[]{identityConverter}));
            } else {
                List elements = n9.p_2.r4(arrayList2);
                int size = elements.size();
                if (length > size) {
                    countedSequence = new CountedSequence(BigInteger.ZERO, emptySequence);
                } else {
                    if (size < 0 || length < 0 || size < length) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Divides the ordered count by length!, so the order inside a selection no
                    // longer counts.
                    BigInteger combinations = AppGlobals.fallingFactorial(size, length).divide(AppGlobals.factorial(length));
                    countedSequence = new CountedSequence(combinations, new CombinationGenerator(elements, length, size, 0));
                }
            }
        }
        // Every selection is held in memory here, so the 2000 limit above bounds the list unless
        // allowLarge is set; resultCount then replaces the capped estimate with the actual size.
        AbstractList results = countedSequence.toList();
        this.resultCount.setValue(Integer.valueOf(results.size()));
        Iterator it = results.iterator();
        int row = 0;
        String str = "";
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = row + 1;
            // row and i3 are running indices; throwIndexOverflow guards against either one
            // wrapping negative.
            if (row < 0) {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            List list = (List) next;
            int i3 = 0;
            for (Object number : list) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    AppGlobals.throwIndexOverflow();
                    throw null;
                }
                // Each index is mapped back to its line; all indices are below count, so the
                // lookup stays in range.
                str = str + arrayList.get(((Number) number).intValue());
                // The separator goes only between elements and the newline only between rows,
                // never after the last one; lines a and b in one row give "a, b" with the default
                // separator.
                if (i3 != list.size() - 1) {
                    str = str + ((String) this.separator.getValue());
                }
                i3 = i4;
            }
            if (row != results.size() - 1) {
                str = str + "\n";
            }
            row = i2;
        }
        // targetR gets the joined text only after every row is built, so a failure partway through
        // leaves its previous value.
        TitledValue titledValue4 = this.targetR;
        if (titledValue4 != null) {
            titledValue4.setValue(str);
        } else {
            k5_2.E1("targetR");
            throw null;
        }
    }

    public final boolean isOrdered() {
        return ((Boolean) this.ordered.getValue()).booleanValue();
    }

    public final boolean allowsRepetition() {
        return ((Boolean) this.allowRepetition.getValue()).booleanValue();
    }

    /**
     * Walks items with a position counter and clears the value of each item whose position is in
     * selectedIndices, leaving other items untouched. Matches are collected first and cleared in a
     * second pass.
     */
    public final void resetSelectedItems() {
        ListIterator it = this.items.listIterator();
        ArrayList selected = new ArrayList();
        int i = 0;
        while (true) {
            ElementIterator elementIterator = (ElementIterator) it;
            if (!elementIterator.hasNext()) {
                break;
            }
            Object next = elementIterator.next();
            int i2 = i + 1;
            if (i < 0) {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            if (((List) this.selectedIndices.getValue()).contains(Integer.valueOf(i))) {
                selected.add(next);
            }
            i = i2;
        }
        Iterator it2 = selected.iterator();
        while (it2.hasNext()) {
            ((TitledValue) it2.next()).setValue("");
        }
    }

    /**
     * Validates before computing: the length must parse as a BigInteger and at least one line must
     * remain after CHECK_FILTER, and any exception during this check counts as invalid. Valid
     * input runs compute; invalid input clears the selected items instead.
     */
    public final void generate(Context context, PreviewViewModel previewViewModel) {
        k5_2.s0(context, "ctx");
        // Only compute when the length parses and some input lines remain after filtering.
        boolean valid;
        try {
            TitledValue titledValue = this.targetE;
            if (titledValue == null) {
                k5_2.E1("targetE");
                throw null;
            }
            String value = titledValue.getValue();
            // The parsed value is discarded; the constructor runs only so that non-numeric text
            // raises NumberFormatException.
            new BigInteger(value);
            // Validation uses CHECK_FILTER while compute uses COMPUTE_FILTER, so the lines counted
            // here need not match the lines compute combines.
            ArrayList lines = n9.p_2.s4((Collection) fa.o_2.f2((String) this.inputText.getValue(), new String[]{"\n"}));
            n9.o_2.T3(LineFilters.CHECK_FILTER, lines);
            valid = lines.size() > 0;
        } catch (Exception unused) {
            valid = false;
        }
        if (valid) {
            try {
                compute();
            } catch (Exception e) {
                if (previewViewModel != null) {
                    BooleanProvider booleanProvider = previewViewModel.booleanProvider();
                    if (booleanProvider != null) {
                        booleanProvider.set(false);
                    }
                }
                e.toString();
                ShowToastKt.showToast(context, LocaleManager.getLocalizedString(LocalizedStrings.INSTANCE));
                resetSelectedItems();
            }
        } else {
            resetSelectedItems();
        }
    }
}
