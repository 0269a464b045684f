/*
 * Returns the length label from the supplied UiStrings.
 */
package app.compose2

import app.strings.UiStrings

object LengthProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.length
    }
}
