package app.compose2

import app.strings.UiStrings

/**
 * Returns the electricCurrent text of the passed UiStrings and holds no state.
 */
object CurrentProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.electricCurrent
    }
}
