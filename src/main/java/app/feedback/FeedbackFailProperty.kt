package app.feedback

import app.strings.UiStrings

internal object FeedbackFailProperty {
    /**
     * The get operator lets callers write FeedbackFailProperty[strings].
     */
    operator fun get(instance: UiStrings): String {
        return instance.feedbackFailed
    }
}
