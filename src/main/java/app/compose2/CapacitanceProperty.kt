package app.compose2

import app.strings.UiStrings

/**
 * Returns the capacitance text of the passed UiStrings and holds no state.
 */
object CapacitanceProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.capacitance
    }
}
