package ranges;

/** Kotlin's IntRange (ca.e_2) as the readable-name setups hold it: its iterator is an IndexIterator. */
public final class IndexRange extends ca.e_2 {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    /** IntRange.iterator() */
    @Override
    public IndexIterator iterator() {
        return new IndexIterator(getFirst(), getLast(), getStep());
    }
}
