package generators;

import java.util.List;

/** Every ordering of all size elements (the size! permutations), in lexicographic order. */
public final class FullPermutationIterator extends SelectionIterator {
    private final int size;

    public FullPermutationIterator(int size, int length, List<?> elements) {
        super(elements, length, true);
        this.size = size;
        fillDistinctFrom(0, size);
    }

    @Override
    protected boolean advance() {
        return advanceDistinct(size);
    }
}
