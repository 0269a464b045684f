/*
 * Factory that builds a new PreviewViewModel on each invoke, shared through Instance.
 */
package app.calc.loan

import app.ui3.PreviewViewModel

class ResultFactory : () -> PreviewViewModel {
	override operator fun invoke() = PreviewViewModel()
	companion object { val Instance = ResultFactory() }
}
