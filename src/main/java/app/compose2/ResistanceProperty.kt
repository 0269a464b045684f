package app.compose2

import app.strings.UiStrings

/**
 * Returns the electricalResistance text of the passed UiStrings and holds no state.
 */
object ResistanceProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.electricalResistance
    }
}
