package app.feedback

import app.strings.UiStrings

internal object PleaseInputContentProperty {
    /**
     * The get operator lets callers write PleaseInputContentProperty[strings].
     */
    operator fun get(instance: UiStrings): String {
        return instance.enterContent
    }
}
