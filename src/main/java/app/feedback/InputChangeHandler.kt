/*
 * Writes text edits into the feedback model: kind 1 sets contentState and any other kind sets
 * emailState.
 */
package app.feedback

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import effects.DisposeAction

internal class InputChangeHandler(
    private val kind: Int,
    private val model: FeedbackViewModel
) : (String) -> Unit {
    override operator fun invoke(newValue: String) {
        when (kind) {
            1 -> {
                model.contentState.value = newValue
            }

            else -> {
                model.emailState.value = newValue
            }
        }
    }

    // Kind 0 serves as the body of a DisposableEffect
    fun onEffect(scope: DisposableEffectScope): DisposableEffectResult {
        // Returns a DisposeAction built from the model and the code 11.
        return DisposeAction(model, 11)
    }
}
