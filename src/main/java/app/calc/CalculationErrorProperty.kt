/*
 * Lets calculationError be passed as a (UiStrings) -> String function.
 */
package app.calc

import app.strings.UiStrings

/** Property reference to [UiStrings.calculationError]. */
internal object CalculationErrorProperty : (UiStrings) -> String {
    override fun invoke(o: UiStrings): String = o.calculationError
}
