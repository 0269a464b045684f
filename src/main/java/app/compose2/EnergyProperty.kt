package app.compose2

import app.strings.UiStrings

/**
 * Returns the energy text of the passed UiStrings and holds no state.
 */
object EnergyProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.energy
    }
}
