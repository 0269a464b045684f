package app.ui3

/**
 * Builds a new CalculatorViewModel2 on every call.
 */
object ScreenStateFactory : () -> CalculatorViewModel2 {
    override fun invoke() = CalculatorViewModel2()
}
