/*
 * Successful Result that holds any value, including null; equality compares the values through
 * k5_2.i0, and printing shows the value.
 */
package app.result;

import com.google.android.gms.internal.measurement.k5_2;

public final class Success extends Result {
    public final Object value;

    public Success(Object obj) {
        super();
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Success) && k5_2.i0(this.value, ((Success) obj).value));
    }

    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, so it never throws, and every null-valued Success shares one
        // hash.
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    public final String toString() {
        return "[Success: " + this.value + "]";
    }
}
