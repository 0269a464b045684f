/*
 * Function object that returns the loan term label from UiStrings, shared through Instance.
 */
package app.calc.loan

import app.strings.UiStrings

class LoanTermProperty : (UiStrings) -> String {
	override operator fun invoke(p1: UiStrings) = p1.loanTerm
	companion object { val Instance = LoanTermProperty() }
}
