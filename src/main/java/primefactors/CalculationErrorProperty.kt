/*
 * Selects the calculation-error text from a given UiStrings instance.
 */
package primefactors

import app.strings.UiStrings

object CalculationErrorProperty : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String {
        return p1.calculationError
    }
}
