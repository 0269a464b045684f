package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty collections as the compiled files name them (kotlin.collections.EmptyList). */
public final class IdentityConverter extends AbstractList<Object> implements RandomAccess {
    /** emptyList(): the shared empty, read-only list. */
    public static final List emptyList = CollectionsKt.emptyList();

    /** emptyList(), as the currency's view model names it. */
    public static final List EMPTY_LIST = emptyList;

    /** An empty, read-only list, as the ratio and average screens' states read it (the first value of their index lists). */
    public static final IdentityConverter INSTANCE = new IdentityConverter();

    /** The empty list, as the time difference's state reads it. */
    public static final IdentityConverter instance = INSTANCE;

    private IdentityConverter() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
