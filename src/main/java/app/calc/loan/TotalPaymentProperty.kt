/*
 * Function object that returns the total payment label from UiStrings, shared through Instance.
 */
package app.calc.loan

import app.strings.UiStrings

class TotalPaymentProperty : (UiStrings) -> String {
	override operator fun invoke(p1: UiStrings) = p1.totalPayment
	companion object { val Instance = TotalPaymentProperty() }
}
