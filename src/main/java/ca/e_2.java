package ca;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;

/**
 * Kotlin's IntRange (start..endInclusive, step 1) as the compiled callers hold it: an IntProgression whose
 * iterator is the IntProgressionIterator they read by its fields (f_2).
 */
public class e_2 extends IntProgression implements ClosedRange<Integer> {
    public e_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    /** IntRange.iterator(). */
    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }

    /** IntRange.start. */
    @Override
    public Integer getStart() {
        return getFirst();
    }

    /** IntRange.endInclusive. */
    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    /** IntRange.contains(value). */
    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    /** IntRange.isEmpty(). */
    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
