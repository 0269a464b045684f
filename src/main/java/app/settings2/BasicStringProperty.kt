/*
 * Returns the basic-option label held by the given UiStrings.
 */
package app.settings2

import app.strings.UiStrings

object BasicStringProperty {
    fun get(strings: UiStrings): String {
        val result: String = strings.basic
        return result
    }
}
