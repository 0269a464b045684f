/*
 * Reads the feedback-failure message from a UiStrings instance using index syntax.
 */
package app.info

import app.strings.UiStrings

object FeedbackFailProperty {
    operator fun get(o: UiStrings): String {
        return o.feedbackFailed
    }
}
