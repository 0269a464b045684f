package app.collections;

/** The app's Kotlin and Compose helpers (collections.CollectionUtils) under the name these callers give them. */
public abstract class CollectionUtils extends collections.CollectionUtils {
    /** collectionSizeOrDefault: the size of a collection, the default for any other iterable (a list's initial capacity). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collections.CollectionSizes.collectionSizeOrDefault(iterable, defaultSize);
    }
}
