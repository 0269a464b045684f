package app.compose2

import app.strings.UiStrings

/**
 * Returns the massWeight text of the passed UiStrings and holds no state.
 */
object MassProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.massWeight
    }
}
