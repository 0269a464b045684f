/*
 * Passes its scope and a FetchFavoritesCoroutine for the same viewModel to a1.c_2.D.
 */
package app.screens

class LoadDataCoroutine(val viewModel: CalculatorViewModel) : suspend (c1.x) -> Unit {
    override suspend fun invoke(scope: c1.x) {
        a1.c_2.D(scope, FetchFavoritesCoroutine(viewModel))
    }
}
