/*
 * Returns the automatic-option label held by the given UiStrings.
 */
package app.settings2

import app.strings.UiStrings

object AutoStringProperty {
    fun get(strings: UiStrings): String {
        val result: String = strings.automatic
        return result
    }
}
