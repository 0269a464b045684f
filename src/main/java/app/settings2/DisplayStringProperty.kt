/*
 * Returns the display label held by the given UiStrings.
 */
package app.settings2

import app.strings.UiStrings

object DisplayStringProperty {
    fun get(strings: UiStrings): String {
        val result: String = strings.display
        return result
    }
}
