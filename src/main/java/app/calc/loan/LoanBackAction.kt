/*
 * Back action that asks the AppSettings callback to go back, and does nothing when no callback is
 * set.
 */
package app.calc.loan

import app.checks.AppSettings

class LoanBackAction : () -> Unit {
	override operator fun invoke() { AppSettings.callback?.goBack() }
	companion object { val Instance = LoanBackAction() }
}
