package app.compose2

import app.strings.UiStrings

/**
 * Returns the conductivity text of the passed UiStrings and holds no state.
 */
object EleConductivityProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.conductivity
    }
}
