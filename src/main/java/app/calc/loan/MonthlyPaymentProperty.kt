/*
 * Function object that returns the monthly payment label from UiStrings, shared through Instance.
 */
package app.calc.loan

import app.strings.UiStrings

class MonthlyPaymentProperty : (UiStrings) -> String {
	override operator fun invoke(p1: UiStrings) = p1.monthlyPayment
	companion object { val Instance = MonthlyPaymentProperty() }
}
