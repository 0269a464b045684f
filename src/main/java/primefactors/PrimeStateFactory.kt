package primefactors

/**
 * Every call builds a fresh PrimeCalculator, so no state is shared between callers.
 */
object PrimeStateFactory : () -> PrimeCalculator {
    override fun invoke(): PrimeCalculator {
        return PrimeCalculator()
    }
}
