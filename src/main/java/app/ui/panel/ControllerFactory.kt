/*
 * Builds a new CalculatorViewModel each time it is invoked.
 */
package app.ui.panel

object ControllerFactory : () -> CalculatorViewModel {
    override fun invoke(): CalculatorViewModel = CalculatorViewModel()
}
