/*
 * Each iterator() call builds a fresh SelectionIterator whose positions start at the smallest
 * selection and are advanced in place after each next(). Mode 1 keeps the positions
 * non-decreasing; any other mode keeps them strictly increasing.
 */
package generators;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

/**
 * Every unordered selection of length elements out of size, in lexicographic order: mode 0 takes
 * each element at most once (C(size, length)), mode 1 allows repeats (C(size + length - 1, length)).
 */
public final class CombinationGenerator implements Sequence<List<Object>> {
    private final List<?> elements;
    private final int length;
    private final int size;
    private final int mode;

    public CombinationGenerator(List<?> elements, int length, int size, int mode) {
        this.elements = elements;
        this.length = length;
        this.size = size;
        this.mode = mode;
    }

    @Override
    public Iterator<List<Object>> iterator() {
        boolean repeats = mode == 1;
        // No selection exists when distinct picks outnumber size, or when repeats must draw from
        // zero elements. Length 0 still yields exactly one empty list.
        return new SelectionIterator(elements, length, repeats ? size > 0 || length == 0 : length <= size) {
            {
                for (int i = 0; i < positions.length; i++) {
                    positions[i] = repeats ? 0 : i;
                }
            }

            @Override
            protected boolean advance() {
                for (int i = positions.length - 1; i >= 0; i--) {
                    // Position i's ceiling leaves room for the distinct values after it: with size
                    // 4 and length 2 the limits are 2 and 3, so [2,3] is the last selection.
                    int limit = repeats ? size - 1 : size - positions.length + i;
                    if (positions[i] < limit) {
                        positions[i]++;
                        for (int j = i + 1; j < positions.length; j++) {
                            positions[j] = repeats ? positions[i] : positions[j - 1] + 1;
                        }
                        return true;
                    }
                }
                return false;
            }
        };
    }
}
