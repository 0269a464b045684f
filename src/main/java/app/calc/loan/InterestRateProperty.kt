/*
 * Function object that returns the interest rate label from UiStrings, shared through Instance.
 */
package app.calc.loan

import app.strings.UiStrings

class InterestRateProperty : (UiStrings) -> String {
	override operator fun invoke(p1: UiStrings) = p1.interestRate
	companion object { val Instance = InterestRateProperty() }
}
