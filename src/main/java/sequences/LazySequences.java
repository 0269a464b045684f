package sequences;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Kotlin's sequence builders (sequenceOf, Iterator.asSequence) as the combinations generator names them. */
public abstract class LazySequences {
    /** sequenceOf(elements): the elements in their order. */
    public static Sequence of(Object[] elements) {
        return () -> Arrays.asList(elements).iterator();
    }

    /** Iterator.asSequence(): the iterator's elements, walked once. */
    public static Sequence fromIterator(Iterator iterator) {
        return () -> iterator;
    }
}
