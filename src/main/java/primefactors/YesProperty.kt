/*
 * Returns the "yes" answer text from the supplied UiStrings.
 */
package primefactors

import app.strings.UiStrings

object YesProperty : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String {
        return p1.yes
    }
}
