package app.compose2

import app.strings.UiStrings

/**
 * Returns the radiationDose text of the passed UiStrings and holds no state.
 */
object RadDoseProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.radiationDose
    }
}
