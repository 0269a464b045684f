/*
 * Creates a new PrimeCalculator each time it is invoked, as a factory function.
 */
package primefactors

internal object PrimeStateFactory : () -> PrimeCalculator {
    override fun invoke(): PrimeCalculator {
        return PrimeCalculator()
    }
}
