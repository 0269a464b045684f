/*
 * Returns the "no" answer text from the supplied UiStrings.
 */
package primefactors

import app.strings.UiStrings

object NoProperty : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String {
        return p1.no
    }
}
