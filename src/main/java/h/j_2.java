package h;

import java.util.Collection;
import java.util.Iterator;

/** Kotlin's collection helpers as the compiled callers name them. */
public final class j_2 {
    private j_2() {
    }

    /** destination.add(iterator.next()): one step of Iterable.toCollection(destination) (an IntRange's ints into a list). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Iterator iterator, Collection destination) {
        destination.add(iterator.next());
    }
}
