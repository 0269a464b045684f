/*
 * Returns the lightMode string from the given UiStrings, used as the day-mode label.
 */
package app.settings2

import app.strings.UiStrings

object DayModeStringProperty {
    fun get(strings: UiStrings): String {
        val result: String = strings.lightMode
        return result
    }
}
