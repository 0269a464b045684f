package app.screens2;

import java.util.Collection;

/** The body of a map over an index range, as the fraction/decimal converter names it. */
public abstract class ListAppender {
    /** The iterator's next index added to the list. */
    @SuppressWarnings("unchecked")
    public static void addNext(ranges.IndexIterator iterator, Collection list) {
        list.add(iterator.next());
    }
}
