package app.screens

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.db.PrebuiltQueries
import calculator.all.calculators.objectbox.FavoriteModel
import calculator.all.calculators.objectbox.UnitModel
import java.util.concurrent.atomic.AtomicInteger
import runtime.ProvidedValues

/**
 * The home's view model (/index), which the home's files also call AlgebraTopic and app.menu.HomeScreen: the
 * favorites in their stored order, the unit converter categories and the home's search text.
 */
class CalculatorViewModel : ViewModel() {
    /** The favorites, ascending by sort (the repository's list). */
    val favorites = FavoritesRepository.favorites

    /** The unit converter categories (one UnitModel row each), ascending by sort (PrebuiltQueries.unitQuery). */
    val unitCategories = mutableStateOf<List<UnitModel>>(emptyList())

    /** The home's search text; the favorites' title shows only while it is empty. */
    var searchQuery: String = ""

    /** Set when the favorites editor (/fav_edit) opens from the home: the home reads the favorites again when it shows next. */
    var isUpdated = false

    /** The rate dialog's visibility (the home's AdLambda draws the dialog while it is true). */
    val rateVisible: b0.c1_2 = ProvidedValues(false)

    /** The favorites as shown, the list a move reorders. */
    val items: List<FavoriteModel> get() = favorites.value

    init {
        load()
    }

    /** Reads the favorites and unit categories from the store again. */
    fun load() {
        FavoritesRepository.load()
        @Suppress("UNCHECKED_CAST")
        unitCategories.value = PrebuiltQueries.unitQuery.find() as List<UnitModel>
    }

    companion object {
        /** Progress of the home's first-use hints (0 none, 1 tracking, 2 shown). */
        val launchState = AtomicInteger(0)

        /** Where the home keeps the favorites' order. */
        val repository = FavoritesRepository
    }
}

/** The home's view model under the name its favorites' files use. */
typealias AlgebraTopic = CalculatorViewModel
