package app.ui3

/**
 * Every invoke builds a new CalculatorViewModel2; nothing is cached.
 */
object ScreenStateFactory2 : () -> CalculatorViewModel2 {
    override fun invoke(): CalculatorViewModel2 = CalculatorViewModel2()
}
