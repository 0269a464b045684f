package ranges;

/** Kotlin's IntProgressionIterator (ca.f_2) with hasNext read as a field, as the readable-name setups loop over it. */
public final class IndexIterator extends ca.f_2 {
    /** hasNext, read as a field by the loops. */
    public boolean hasNext;
    /** hasNext, as the average calculator's initializer names it. */
    public boolean hasMore;

    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
        hasNext = hasMore = e;
    }

    /** nextInt(): the current element; hasNext follows the iterator. */
    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = hasMore = e;
        return value;
    }
}
