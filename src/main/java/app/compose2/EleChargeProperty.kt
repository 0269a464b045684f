package app.compose2

import app.strings.UiStrings

/**
 * Returns the electricCharge text of the passed UiStrings and holds no state.
 */
object EleChargeProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.electricCharge
    }
}
