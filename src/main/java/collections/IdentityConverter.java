package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty collections as the compiled files name them (kotlin.collections.EmptyList). */
public abstract class IdentityConverter {
    /** emptyList(): the shared empty, read-only list. */
    public static final List emptyList = CollectionsKt.emptyList();

    /** emptyList(), as the ratio screen's state reads it (the first value of its index lists). */
    public static final List INSTANCE = emptyList;
}
