/*
 * Decodes an Output from the JSON text in email, then either marks the feedback model as submitted
 * or shows the result's error as a toast.
 */
package app.feedback

import android.content.Context
import electrical.showToast
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.checks.Output

internal class SubmitFeedbackCoroutine(
    private val email: String,
    private val model: FeedbackViewModel,
    private val context: Context
) {
    suspend fun doSubmit() {
        // Malformed JSON makes decodeFromString throw, so neither branch below runs.
        val result =
            Json.decodeFromString<Output>(email)
        if (result.success) {
            model.isSubmitted.value = true
        } else {
            context.showToast(result.error)
        }
    }
}
