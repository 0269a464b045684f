package iteration;

import java.util.Collection;

/** The body of a map over an index range, as the random number generator's initializer names it. */
public abstract class IterationHelpers {
    /** The iterator's next index added to the list. */
    @SuppressWarnings("unchecked")
    public static void collectNext(ranges.IndexIterator iterator, Collection list) {
        list.add(iterator.next());
    }
}
