package app.compose2

import app.strings.UiStrings

/**
 * Returns the angle text of the passed UiStrings and holds no state.
 */
object AngleProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.angle
    }
}
