/*
 * Immutable wrapper around one packed long; equality, hashing and printing all go by that long
 * alone.
 */
package app.compose.lazy;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long j) {
        this.packedValue = j;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) obj).packedValue;
    }

    public final int hashCode() {
        long j = this.packedValue;
        // Folds the high 32 bits into the low 32 bits, the same mix Long.hashCode uses.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
