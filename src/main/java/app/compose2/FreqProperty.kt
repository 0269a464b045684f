/*
 * Returns the frequency label from the supplied UiStrings.
 */
package app.compose2

import app.strings.UiStrings

object FreqProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.frequency
    }
}
