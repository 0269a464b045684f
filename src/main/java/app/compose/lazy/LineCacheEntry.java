/*
 * Mutable record of a line index and an item index, with spanStart starting at
 * SpanDefaults.UNSPECIFIED and an initially empty entries list.
 */
package app.compose.lazy;

import java.util.ArrayList;

import app.unit.SpanDefaults;

public final class LineCacheEntry {
    public int itemIndex;
    public int lineIndex;
    public final ArrayList entries;
    public long spanStart;

    public LineCacheEntry(int i, int i2) {
        this.lineIndex = i;
        this.itemIndex = i2;
        this.spanStart = SpanDefaults.UNSPECIFIED;
        this.entries = new ArrayList();
    }
}
