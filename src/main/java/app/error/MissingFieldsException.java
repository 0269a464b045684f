/*
 * Exception that records a list of missing fields and can chain to another exception of the same
 * kind as its cause.
 */
package app.error;

import com.google.android.gms.internal.measurement.k5_2;

import app.core.AppException;

import java.util.List;

public final class MissingFieldsException extends AppException {

    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        // The list and its label go through this call before the field is assigned.
        k5_2.s0(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
