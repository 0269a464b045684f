package app.compose2

import app.strings.UiStrings

/**
 * Returns the number label from the supplied UiStrings.
 */
object NumberProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.number
    }
}
