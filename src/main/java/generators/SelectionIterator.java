package generators;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks selections of elements as positions into them, in lexicographic order: each next()
 * gives the elements at the current positions, then advances them.
 */
abstract class SelectionIterator implements Iterator<List<Object>> {
    private final List<?> elements;
    protected final int[] positions;
    private boolean more;

    SelectionIterator(List<?> elements, int length, boolean more) {
        this.elements = elements;
        this.positions = new int[length];
        this.more = more;
    }

    /** Moves the positions to the next selection; false when there is none. */
    protected abstract boolean advance();

    @Override
    public boolean hasNext() {
        return more;
    }

    @Override
    public List<Object> next() {
        if (!more) {
            throw new NoSuchElementException();
        }
        List<Object> selection = new ArrayList<>(positions.length);
        for (int position : positions) {
            selection.add(elements.get(position));
        }
        more = advance();
        return selection;
    }

    /** Whether position value is already taken by one of the first count positions. */
    protected boolean taken(int value, int count) {
        for (int i = 0; i < count; i++) {
            if (positions[i] == value) {
                return true;
            }
        }
        return false;
    }

    /** Fills the positions from index on with the smallest values not taken before them; false if impossible. */
    protected boolean fillDistinctFrom(int index, int size) {
        for (int i = index; i < positions.length; i++) {
            int value = 0;
            while (value < size && taken(value, i)) {
                value++;
            }
            if (value == size) {
                return false;
            }
            positions[i] = value;
        }
        return true;
    }

    /** The next arrangement of distinct positions (k-permutations in lexicographic order). */
    protected boolean advanceDistinct(int size) {
        for (int i = positions.length - 1; i >= 0; i--) {
            for (int value = positions[i] + 1; value < size; value++) {
                if (!taken(value, i)) {
                    positions[i] = value;
                    if (fillDistinctFrom(i + 1, size)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
