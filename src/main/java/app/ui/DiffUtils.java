/*
 * Holds a shared sentinel with index -1 and a classifier scoring two values 2, 1 or 0, which the
 * node diff uses to decide what matches.
 */
package app.ui;

import app.modifier.Value;

import com.google.android.gms.internal.measurement.k5_2;

public abstract class DiffUtils {
    public static final Sentinel SENTINEL;

    static {
        Sentinel sentinel = new Sentinel(1);
        sentinel.index = -1;
        SENTINEL = sentinel;
    }

    /**
     * Returns 2 when k5_2.i0 holds for the pair, 1 when both share a runtime class, otherwise 0.
     */
    public static final int compareNodeType(Value value, Value value2) {
        k5_2.s0(value, "prev");
        k5_2.s0(value2, "next");
        if (k5_2.i0(value, value2)) {
            return 2;
        }
        return value.getClass() == value2.getClass() ? 1 : 0;
    }
}
