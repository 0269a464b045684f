package app.compose2

import app.strings.UiStrings

/**
 * Returns the temperature text of the passed UiStrings and holds no state.
 */
object TemperatureProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.temperature
    }
}
