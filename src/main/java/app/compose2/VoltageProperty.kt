package app.compose2

import app.strings.UiStrings

/**
 * Returns the voltage text of the passed UiStrings and holds no state.
 */
object VoltageProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.voltage
    }
}
