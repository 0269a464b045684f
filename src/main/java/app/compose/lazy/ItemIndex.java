/*
 * Immutable wrapper for an int index; two instances are equal exactly when their values match, and
 * the value itself serves as the hash.
 */
package app.compose.lazy;

public final class ItemIndex {
    public final int value;

    public ItemIndex(int i) {
        this.value = i;
    }

    public boolean equals(Object obj) {
        return (obj instanceof ItemIndex) && this.value == ((ItemIndex) obj).value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return "ItemIndex(value=" + this.value + ")";
    }
}
