/*
 * Application exception that carries a message. Only when the second constructor argument is 1
 * does the message also pass through an extra call.
 */
package app.error;

import com.google.android.gms.internal.measurement.k5_2;

import app.core.AppException;

public class MessageException extends AppException {

    public MessageException(String msg, int prologAssert) {
        super(msg);
        switch (prologAssert) {
            case 1:
                k5_2.s0(msg, "message");
                break;
        }
    }
}
