/*
 * Pairs a Placeable with an item object; both are fixed at construction.
 */
package app.compose.lazy;

import app.layout.Placeable;

public final class ItemPlaceable {
    public final Object item;
    public final Placeable placeable;

    public ItemPlaceable(Placeable placeable, Object item) {
        this.placeable = placeable;
        this.item = item;
    }
}
