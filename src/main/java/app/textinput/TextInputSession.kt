/*
 * Holds a view's text-input state and turns queued requests into input method calls. Callers send
 * TextInputRequest values into the unlimited channel, and applyInputUpdates loops over it. While
 * the view is focused, the loop folds every request already queued into one restart decision and
 * one show-or-hide decision before calling the input method manager. When the view is not focused,
 * the queued requests are discarded.
 */
package app.textinput

import android.view.View
import kotlinx.coroutines.channels.Channel
import java.util.ArrayList

class TextInputSession(val view: View) : TextInputHandler {

    val imeHelper = ImeHelper(view)

    var showRequest: (TextFieldValue) -> Unit = { }
    var hideRequest: (Any?) -> Unit = { }
    var textValue: TextFieldValue = TextFieldValue(
        "",
        0L, 0 // the empty selection (TextRange.Zero, packed)
    )
    var isFocusPending: Boolean = false
    var focusMode: FocusState = FocusState.Unfocused
    val commandQueue: ArrayList<EditCommand> = arrayListOf()

    val inputMethodLazy = lazy(LazyThreadSafetyMode.NONE) {
        imeHelper.inputMethodManager
    }

    /**
     *  The channel to be used by [TextInputSession.applyInputUpdates].
     */
    val inputChannel = Channel<TextInputRequest>(capacity = Channel.Factory.UNLIMITED)

    suspend fun applyInputUpdates() {
        for (request in inputChannel) {
            // When the view is unfocused, this request and every one already queued are dropped
            // without reaching the input method.
            if (view.isFocused) {
                var restart: Boolean? = null
                var show: Boolean? = null

                var queuedRequest: TextInputRequest? = request
                // Example: the queue ShowKeyboard, StopInput, ShowKeyboard ends with restart false
                // and show false, because once StopInput sets restart false, later keyboard
                // requests are ignored.
                while (queuedRequest != null) {
                    when (queuedRequest) {
                        TextInputRequest.StartInput -> {
                            restart = true
                            show = true
                        }
                        TextInputRequest.StopInput -> {
                            restart = false
                            show = false
                        }
                        TextInputRequest.ShowKeyboard, TextInputRequest.HideKeyboard -> {
                            if (restart != false) {
                                show = queuedRequest === TextInputRequest.ShowKeyboard
                            }
                        }
                    }
                    // tryReceive does not suspend, so the batch stops at what was already queued.
                    queuedRequest = inputChannel.tryReceive().getOrNull()
                }

                // On start the input is restarted before the keyboard is shown, while on stop the
                // restart comes only after the hide below.
                if (restart == true) {
                    imeHelper.inputMethodManager.restartInput(imeHelper.view)
                }
                if (show != null) {
                    if (show == true) {
                        imeHelper.keyboardController.show(imeHelper.inputMethodManager)
                    } else {
                        imeHelper.keyboardController.hide(imeHelper.inputMethodManager)
                    }
                }
                if (restart == false) {
                    imeHelper.inputMethodManager.restartInput(imeHelper.view)
                }
            } else {
                // consume all pending requests.
                while (inputChannel.tryReceive().isSuccess);
            }
        }
    }
}
