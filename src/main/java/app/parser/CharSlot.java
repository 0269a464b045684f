/*
 * A mutable holder for one char plus two public ints, position and index, with equality, hashing
 * and a text form that all read every one of the three fields.
 */
package app.parser;

import app.menu.AdUtils;

public final class CharSlot {
    public char value;

    public int position;

    public int index;

    /**
     * Only value comes from the caller; position starts at 16384 and index at 1, and both may be
     * reassigned later since the fields are public.
     */
    public CharSlot(char value) {
        this.value = value;
        position = 16384;
        index = 1;
    }

    @Override
    public String toString() {
        return AdUtils.appendTwo(new StringBuilder("Data(value=").append(value).append(", position=").append(position)
                .append(", index="), index, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CharSlot)) return false;
        if (value != ((CharSlot) other).value) return false;
        if (position != ((CharSlot) other).position) return false;
        if (index != ((CharSlot) other).index) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = value;
        result = 31 * result + position;
        result = 31 * result + index;
        return result;
    }
}
