package app.favoritesui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.locale.LocaleManager
import app.screens.favoriteTitle
import calculator.all.calculators.objectbox.FavoriteModel

/** A favorite's row content in the favorites editor. */
object FavoriteComposables {
    /** The name of the calculator the favorite stands for (as the home names it), filling the rest of its row. */
    @Composable
    fun favoriteDetails(rowScope: RowScope, model: FavoriteModel?) {
        with(rowScope) {
            Text(favoriteTitle(model!!, LocaleManager.getStrings()), Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
