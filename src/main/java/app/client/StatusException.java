/*
 * Checked exception that wraps a Status; its message is field d, a colon, then field e, or empty
 * text when e is null.
 */
package app.client;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.d + ": " + (status.e == null ? "" : status.e));
        this.status = status;
    }
}
