package app.compose2

import app.strings.UiStrings

/**
 * Returns the inductance text of the passed UiStrings and holds no state.
 */
object InductanceProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.inductance
    }
}
