package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.favorites.FavoriteLambdaKeys
import app.favorites.FavoritesViewModel
import app.locale.LocaleManager

/** The favorites editor's header and empty state, as its lambdas (FavoritesContentLambda, FavoritesLambda) call them. */
object AppGlobals {
    /** The editor's bar: its title and the back button (FavoriteLambdaKeys' first two lambdas). */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun FavoritesHeader(favorites: FavoritesViewModel) {
        TopAppBar(
            title = { FavoriteLambdaKeys.favoriteLambdaKeyA.invoke(currentComposer, 0) },
            navigationIcon = { FavoriteLambdaKeys.favoriteLambdaKeyB.invoke(currentComposer, 0) },
        )
    }

    /** Shown in place of the list while no favorite is left. */
    @Composable
    fun FavoritesEmptyState(favorites: FavoritesViewModel) {
        if (favorites.getFavorites().isEmpty()) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                Text(LocaleManager.current().empty)
            }
        }
    }
}
