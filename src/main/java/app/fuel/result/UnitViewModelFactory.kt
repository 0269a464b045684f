/*
 * Factory lambda returning a new FuelCostViewModel on every call.
 */
package app.fuel.result

object UnitViewModelFactory : () -> FuelCostViewModel {
    override fun invoke() = FuelCostViewModel()
}
