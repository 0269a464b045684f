/*
 * Factory that builds a new LoanCalcViewModel on each invoke, shared through Instance.
 */
package app.calc.loan

class StateFactory : () -> LoanCalcViewModel {
	override operator fun invoke() = LoanCalcViewModel()
	companion object { val Instance = StateFactory() }
}
