/*
 * Holds the platform text input handler given to the constructor, plus an AtomicReference for the
 * current input session that starts as null, so the session can be read and replaced atomically.
 */
package app.textinput;

import com.google.android.gms.internal.measurement.k5_2;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputState {
    public final TextInputHandler platformTextInputService;
    public final AtomicReference currentInputSession = new AtomicReference(null);

    public TextInputState(TextInputHandler textInputHandler) {
        k5_2.s0(textInputHandler, "platformTextInputService");
        this.platformTextInputService = textInputHandler;
    }
}
