/*
 * Function object that returns the loan amount label from UiStrings, shared through Instance.
 */
package app.calc.loan

import app.strings.UiStrings

class LoanAmountProperty : (UiStrings) -> String {
	override operator fun invoke(p1: UiStrings) = p1.loanAmount
	companion object { val Instance = LoanAmountProperty() }
}
