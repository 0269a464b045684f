/*
 * Returns the about text held by the given UiStrings.
 */
package app.settings2

import app.strings.UiStrings

object AboutStringProperty {
    fun get(strings: UiStrings): String {
        val result: String = strings.about
        return result
    }
}
