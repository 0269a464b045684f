/*
 * Function object that reads the nullable calculation error text from UiStrings, shared through
 * Instance.
 */
package app.calc.loan

import app.strings.UiStrings

class CalculationErrorProperty : (UiStrings) -> String? {
	override operator fun invoke(p1: UiStrings) = p1.calculationError
	companion object { val Instance = CalculationErrorProperty() }
}
