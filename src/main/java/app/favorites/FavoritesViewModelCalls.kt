package app.favorites

import kotlinx.coroutines.CoroutineScope
import runtime.ProvidedValues

/** The favorites' state as the files of this package read it (FavoritesViewModel.favoritesState). */
fun FavoritesViewModel.getFavoritesState(): ProvidedValues = favoritesState

/**
 * The reindex coroutine as a launch block for [viewModel] (FavoritesLambda.reindex launches it): each favorite's
 * list position is stored as its sort.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun FavoriteReindexCoroutine(viewModel: FavoritesViewModel): suspend CoroutineScope.() -> Unit =
    FavoriteReindexCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit

/** The load of the favorites in sort order into [viewModel] (FavoriteFilterCoroutine), as an effect's block. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun FavoriteFilterCoroutine(viewModel: FavoritesViewModel): suspend CoroutineScope.() -> Unit =
    FavoriteFilterCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit
