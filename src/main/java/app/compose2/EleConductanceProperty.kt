package app.compose2

import app.strings.UiStrings

/**
 * Returns the conductance text of the passed UiStrings and holds no state.
 */
object EleConductanceProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.conductance
    }
}
