/*
 * Picks the calculationError text from a UiStrings instance on each call.
 */
package ui.content

import app.strings.UiStrings

object CalculationErrorPropertyRef : (UiStrings) -> String {
    override fun invoke(strings: UiStrings): String {
        return strings.calculationError
    }
}
