/*
 * Returns a new CalculatorViewModel on every call rather than a shared instance.
 */
package app.calc.properties

import app.ui3.CalculatorViewModel

internal object RenderStateFactory : () -> CalculatorViewModel {
    override operator fun invoke(): CalculatorViewModel = CalculatorViewModel()
}
