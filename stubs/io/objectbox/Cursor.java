// Stands in for ObjectBox's io.objectbox.Cursor, the writer a Box hands out: here a handle on the
// box's SQLite table inside one transaction. Only the members the app calls, under the names it
// calls them (a = getId, d = the native cursor handle).
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

public class Cursor<T> {
    private static final Map<Long, Cursor<?>> open = new HashMap<>();
    private static long lastHandle;

    final Box<T> box;
    /** The cursor's handle, which the native calls take. */
    public final long d;

    Cursor(Box<T> box) {
        this.box = box;
        synchronized (open) {
            d = ++lastHandle;
            open.put(d, this);
        }
    }

    /** The id of an entity of this cursor's box. */
    @SuppressWarnings("unchecked")
    public long a(Object entity) {
        return box.info.getConverter().getId((T) entity);
    }

    public static void nativeDeleteEntity(long cursor, long key) {
        open.get(cursor).box.remove(key);
    }

    public static void nativeDeleteAll(long cursor) {
        open.get(cursor).box.removeAll();
    }

    void close() {
        synchronized (open) {
            open.remove(d);
        }
    }
}
