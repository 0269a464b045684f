/*
 * Parses the string it was given as a JSON FeedbackResponse. On success it marks the owner's
 * feedback as sent, and otherwise it shows the response message as a toast.
 */
package app.info

import android.content.Context
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import remote.FeedbackResponse
import util.showToast

internal class ContextSuspendAction(
    private val url: String,
    private val owner: FeedbackViewModel,
    private val context: Context,
) {
    suspend fun run() {
        // Malformed JSON makes kotlinx.serialization throw here, before either branch runs.
        val response = Json.decodeFromString<FeedbackResponse>(url)
        if (response.success) {
            owner.sent.value = true
        } else {
            showToast(context, response.message)
        }
    }
}
