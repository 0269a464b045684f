/*
 * Function object that returns the total interest label from UiStrings, shared through Instance.
 */
package app.calc.loan

import app.strings.UiStrings

class TotalInterestProperty : (UiStrings) -> String {
	override operator fun invoke(p1: UiStrings) = p1.totalInterest
	companion object { val Instance = TotalInterestProperty() }
}
