package app.compose2

import app.strings.UiStrings

/**
 * Returns the radioactivity text of the passed UiStrings and holds no state.
 */
object RadDecayProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.radioactivity
    }
}
