package app.calc.loan

import app.checks.AppSettings

class ClearCallbackAction : () -> Unit {
	/**
	 * When AppSettings.callback is null, invoking this does nothing.
	 */
	override operator fun invoke() { AppSettings.callback?.goBack() }
	companion object { val Instance = ClearCallbackAction() }
}
