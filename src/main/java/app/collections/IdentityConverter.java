package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's EmptyList (what emptyList() returns) under the name the time picker's state reads it by. */
public final class IdentityConverter extends AbstractList<Object> implements RandomAccess {
    /** emptyList() */
    public static final IdentityConverter INSTANCE = new IdentityConverter();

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
