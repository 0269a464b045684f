/*
 * Picks the all-factors label text out of a given UiStrings.
 */
package primefactors

import app.strings.UiStrings

object AllTheFactorsProperty : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String {
        return p1.allFactors
    }
}
