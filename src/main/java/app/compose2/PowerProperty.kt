package app.compose2

import app.strings.UiStrings

/**
 * Returns the power text of the passed UiStrings and holds no state.
 */
object PowerProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.power
    }
}
