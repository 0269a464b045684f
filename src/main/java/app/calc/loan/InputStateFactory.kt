/*
 * Factory that builds a new LoanCalcViewModel on each invoke, shared through Instance.
 */
package app.calc.loan

class InputStateFactory : () -> LoanCalcViewModel {
	override operator fun invoke() = LoanCalcViewModel()
	companion object { val Instance = InputStateFactory() }
}
