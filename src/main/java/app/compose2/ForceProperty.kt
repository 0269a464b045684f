package app.compose2

import app.strings.UiStrings

/**
 * Returns the force text of the passed UiStrings and holds no state.
 */
object ForceProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.force
    }
}
