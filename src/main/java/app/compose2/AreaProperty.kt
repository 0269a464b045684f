package app.compose2

import app.strings.UiStrings

/**
 * Returns the area text of the passed UiStrings and holds no state.
 */
object AreaProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.area
    }
}
