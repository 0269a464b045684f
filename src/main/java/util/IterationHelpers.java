package util;

import java.util.Collection;
import java.util.Iterator;

/** Kotlin's collection helpers as the TDEE calculator's setup names them. */
public final class IterationHelpers {
    private IterationHelpers() {
    }

    /** One step of Iterable.toCollection(destination): an IntRange's next int into the list (h.j_2.g). */
    public static void addNext(Iterator iterator, Collection destination) {
        h.j_2.g(iterator, destination);
    }
}
