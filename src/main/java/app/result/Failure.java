/*
 * Failed Result that holds a required exception; two failures are equal when k5_2.i0 accepts both
 * errors, and hashing and printing delegate to the error.
 */
package app.result;

import com.google.android.gms.internal.measurement.k5_2;

public final class Failure extends Result {
    public final Exception error;

    public Failure(Exception exc) {
        super();
        k5_2.s0(exc, "error");
        this.error = exc;
    }

    public final boolean equals(Object other) {
        // Identity is checked first; any other object must also be a Failure before the errors are
        // compared.
        return this == other || ((other instanceof Failure) && k5_2.i0(this.error, ((Failure) other).error));
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "[Failure: " + this.error + "]";
    }
}
