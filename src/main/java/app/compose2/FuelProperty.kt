package app.compose2

import app.strings.UiStrings

/**
 * Returns the fuel text of the passed UiStrings and holds no state.
 */
object FuelProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.fuel
    }
}
