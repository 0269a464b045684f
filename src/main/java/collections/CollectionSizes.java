package collections;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault, as the item initializers name it (a new list's initial capacity). */
public abstract class CollectionSizes {
    /** The size of a collection, or defaultSize for any other iterable. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault, as the time difference's initializer names it. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
