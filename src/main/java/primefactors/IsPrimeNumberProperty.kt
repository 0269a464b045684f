/*
 * Returns the is-prime label text from the supplied UiStrings.
 */
package primefactors

import app.strings.UiStrings

object IsPrimeNumberProperty : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String {
        return p1.isPrime
    }
}
