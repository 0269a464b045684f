package app.compose2

import app.strings.UiStrings

/**
 * Returns the time text of the passed UiStrings and holds no state.
 */
object TimeProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.time
    }
}
