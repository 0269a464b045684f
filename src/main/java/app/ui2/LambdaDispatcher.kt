package app.ui2

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.feedback.FeedbackViewModel
import app.feedback.ShareAppCoroutine
import app.feedback.SubmitFeedbackCoroutine
import kotlinx.coroutines.launch
import outcome.OutcomeSuccess

/**
 * The handler of a backend call's reply (call, response, outcome), run on the main thread; [kind] names its caller.
 * Kind 17 is the feedback form's post (FeedbackViewModel.sendFeedback): the send is over, a reply that arrived is
 * read by SubmitFeedbackCoroutine ("received", or its error shown), and a failed call or an unreadable reply shows
 * the failure toast (ShareAppCoroutine).
 */
class LambdaDispatcher(private val owner: Any?, private val kind: Int, private val context: Context) :
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(call: Any?, response: Any?, outcome: Any?) {
        when (kind) {
            17 -> {
                val model = owner as FeedbackViewModel
                model.isSending.value = false
                if (outcome is OutcomeSuccess) {
                    model.viewModelScope.launch {
                        try {
                            SubmitFeedbackCoroutine(outcome.value as String, model, context).doSubmit()
                        } catch (e: Exception) {
                            ShareAppCoroutine(context, null).invoke(null, null)
                        }
                    }
                } else {
                    ShareAppCoroutine(context, null).invoke(null, null)
                }
            }
        }
    }
}
