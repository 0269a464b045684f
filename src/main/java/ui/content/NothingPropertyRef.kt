/*
 * Picks the nothing text from a UiStrings instance on each call.
 */
package ui.content

import app.strings.UiStrings

object NothingPropertyRef : (UiStrings) -> String {
    override fun invoke(strings: UiStrings): String {
        return strings.nothing
    }
}
