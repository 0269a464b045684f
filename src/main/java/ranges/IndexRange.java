package ranges;


/** An int range from first up to an end left out (Kotlin's `first until end`), walked by an IndexIterator. */
public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int end;

    public IndexRange(int first, int end) {
        this.first = first;
        this.end = end;
    }

    /** The number of indices in the range (0 when end <= first). */
    public int size() {
        return Math.max(0, end - first);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, end);
    }
}
