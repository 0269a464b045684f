package generators;

import java.util.List;

/** Every ordered selection of length distinct elements out of size (size!/(size-length)! of them). */
public final class PartialPermutationIterator extends SelectionIterator {
    private final int size;

    public PartialPermutationIterator(List<?> elements, int length, int size, int count) {
        super(elements, length, length <= size);
        this.size = size;
        fillDistinctFrom(0, size);
    }

    @Override
    protected boolean advance() {
        return advanceDistinct(size);
    }
}
