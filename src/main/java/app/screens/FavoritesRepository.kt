package app.screens

import androidx.compose.runtime.mutableStateOf
import app.db.PrebuiltQueries
import calculator.all.calculators.objectbox.FavoriteModel
import globals.AppGlobals

/** Keeps the favorites' order: the list the home shows (ascending by sort) and its rows in the store. */
object FavoritesRepository {
    /** The favorites as last read or saved, ascending by sort. */
    val favorites = mutableStateOf<List<FavoriteModel>>(emptyList())

    /** Reads the favorites from the store (PrebuiltQueries.favoriteQuery, ascending by sort). */
    fun load() {
        @Suppress("UNCHECKED_CAST")
        favorites.value = PrebuiltQueries.favoriteQuery.find() as List<FavoriteModel>
    }

    /** Stores [items] in the given order: each favorite's sort becomes its position (0 first), and the list shows it. */
    fun saveItems(items: List<FavoriteModel>) {
        items.forEachIndexed { index, item -> item.sort = index }
        AppGlobals.favorite.put(items)
        favorites.value = ArrayList(items)
    }
}
