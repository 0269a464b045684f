/*
 * Returns the number label text from the supplied UiStrings.
 */
package primefactors

import app.strings.UiStrings

object NumberProperty : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String {
        return p1.number
    }
}
