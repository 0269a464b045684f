package collections;

/** Kotlin's collectionSizeOrDefault, as the period's initializer names it (a new list's initial capacity). */
public abstract class Iterables {
    /** The size of a collection, or defaultSize for any other iterable. */
    public static int sizeHint(Iterable<?> iterable, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(iterable, defaultSize);
    }
}
