package app.pricing

import kotlin.jvm.internal.Lambda

/** Creates a new [CalculatorViewModel] on each call. */
object StateFactory : Lambda<CalculatorViewModel>(0), () -> CalculatorViewModel {
    /**
     * No caching here: each call builds a separate CalculatorViewModel.
     */
    override fun invoke(): CalculatorViewModel = CalculatorViewModel()
}
