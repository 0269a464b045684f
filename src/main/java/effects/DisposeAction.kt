package effects

import androidx.compose.runtime.DisposableEffectResult
import app.feedback.FeedbackViewModel

/**
 * What a screen's DisposableEffect undoes when the screen leaves; [kind] names it. Kind 11 (the feedback form's
 * InputChangeHandler) clears the form, so the next visit starts empty.
 */
class DisposeAction(private val owner: Any?, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            11 -> (owner as FeedbackViewModel).run {
                contentState.value = ""
                emailState.value = ""
                isSending.value = false
                isSubmitted.value = false
            }
        }
    }
}
