package app.compose2

import app.strings.UiStrings

/**
 * Returns the pressure text of the passed UiStrings and holds no state.
 */
object PressureProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.pressure
    }
}
