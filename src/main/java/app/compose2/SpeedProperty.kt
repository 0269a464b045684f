package app.compose2

import app.strings.UiStrings

/**
 * Returns the speed text of the passed UiStrings and holds no state.
 */
object SpeedProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.speed
    }
}
