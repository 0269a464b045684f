package app.feedback

import app.strings.UiStrings

internal object ValidEmailRequiredProperty {
    /**
     * The get operator lets callers write ValidEmailRequiredProperty[strings].
     */
    operator fun get(instance: UiStrings): String {
        return instance.validEmailRequired
    }
}
