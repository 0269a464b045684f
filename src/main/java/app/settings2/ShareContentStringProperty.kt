/*
 * Returns the getThisApp string from the given UiStrings as the share text.
 */
package app.settings2

import app.strings.UiStrings

object ShareContentStringProperty {
    fun get(strings: UiStrings): String {
        val result: String = strings.getThisApp
        return result
    }
}
