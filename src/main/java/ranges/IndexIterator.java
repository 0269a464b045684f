package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an IndexRange (Kotlin's IntProgressionIterator): the compiled callers read whether an index is left from the
 * field hasNext (or hasMore) and take it with next().
 */
public class IndexIterator implements Iterator<Integer> {
    private final int end;
    private int next;
    /** Whether an index is left. */
    public boolean hasNext;
    /** hasNext, as some callers name it. */
    public boolean hasMore;

    public IndexIterator(int first, int end) {
        this.end = end;
        this.next = first;
        this.hasNext = this.hasMore = first < end;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    /** The next index of the range. */
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next++;
        hasNext = hasMore = next < end;
        return value;
    }
}
