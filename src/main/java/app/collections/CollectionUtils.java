package app.collections;

/** The app's Kotlin and Compose helpers (collections.CollectionUtils) under the name these callers give them. */
public abstract class CollectionUtils extends collections.CollectionUtils {
}
