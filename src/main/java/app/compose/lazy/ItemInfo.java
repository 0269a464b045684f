/*
 * Immutable bundle of orientation, an item list, constraints and an item count; the count is
 * stored as given, separately from the list's size.
 */
package app.compose.lazy;

import java.util.List;

import app.lazylayout.Constraints;

public final class ItemInfo {
    public final boolean isVertical;
    public final int itemCount;
    public final List items;
    public final Constraints constraints;

    public ItemInfo(boolean isVertical, List items, Constraints constraints, int itemCount) {
        this.isVertical = isVertical;
        this.items = items;
        this.constraints = constraints;
        this.itemCount = itemCount;
    }
}
