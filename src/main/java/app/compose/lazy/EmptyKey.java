/*
 * A LazyKey with no state, so any two EmptyKey objects are equal and share one constant hash.
 */
package app.compose.lazy;

public final class EmptyKey implements LazyKey {
    @Override
    public boolean equals(Object obj) {
        return obj instanceof EmptyKey;
    }

    @Override
    public int hashCode() {
        return -4;
    }
}
