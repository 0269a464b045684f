/*
 * Selects the feedback-failure message from a UiStrings instance, for string lookups.
 */
package app.feedback

import app.strings.UiStrings

internal object FeedbackFailProperty : (UiStrings) -> String {
    override fun invoke(instance: UiStrings): String {
        return instance.feedbackFailed
    }
}
