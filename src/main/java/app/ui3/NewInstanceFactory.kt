package app.ui3

/**
 * Each call builds a fresh view model; nothing is cached here.
 */
object NewInstanceFactory : () -> CalculatorViewModel2 {
    override fun invoke(): CalculatorViewModel2 {
        return CalculatorViewModel2()
    }
}
