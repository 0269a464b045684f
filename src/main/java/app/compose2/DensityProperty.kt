package app.compose2

import app.strings.UiStrings

/**
 * Returns the density text of the passed UiStrings and holds no state.
 */
object DensityProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.density
    }
}
