/*
 * Returns the prime-factorization label text from the supplied UiStrings.
 */
package primefactors

import app.strings.UiStrings

object PrimeFactorizationProperty : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String {
        return p1.primeFactorization
    }
}
