package app.compose2

import app.strings.UiStrings

/**
 * Returns the cooking text of the passed UiStrings and holds no state.
 */
object CookingProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.cooking
    }
}
