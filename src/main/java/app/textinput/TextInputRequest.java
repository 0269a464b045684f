/*
 * Enumerates four text input requests, in ordinal order: StartInput, StopInput, ShowKeyboard and
 * HideKeyboard.
 */
package app.textinput;

public enum TextInputRequest {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;

    TextInputRequest() {
    }
}
