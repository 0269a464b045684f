package app.compose2

import app.strings.UiStrings

/**
 * Returns the magneticFluxDensity text of the passed UiStrings and holds no state.
 */
object MagDensityProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.magneticFluxDensity
    }
}
