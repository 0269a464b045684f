package app.screens2

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.favoriteactions.FavoriteClickAction
import app.favorites.FavoriteFilterCoroutine
import app.favorites.FavoriteKeySelector
import app.favorites.FavoriteLambdaKeys
import app.favorites.FavoriteStateKeys
import app.favorites.FavoritesContentLambda
import app.favorites.FavoritesLambda
import app.favorites.FavoritesSingletons
import app.favorites.FavoritesViewModel
import app.favorites.MoveItemReference
import app.favoritesui.FavoriteComposables
import calculator.all.calculators.objectbox.FavoriteModel
import kotlinx.coroutines.CoroutineScope
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.detectReorderAfterLongPress
import org.burnoutcrew.reorderable.rememberReorderableLazyListState
import org.burnoutcrew.reorderable.reorderable

/** Screens the files of several packages call under this name. */
object ScreenComposables {
    /** A view model's coroutine scope (viewModelScope): work started there lasts as long as the view model. */
    fun getWithDefaults(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /**
     * The favorites editor (/fav_edit): its bar over the favorites in sort order. A long press on a favorite picks
     * it up; dropping it stores the new order as the favorites' sort (FavoritesLambda.reindex). A favorite's
     * remove button takes it out of the favorites.
     */
    @Composable
    fun FavoritesScreen(favorites: FavoritesViewModel) {
        // The stored favorites are read each time the editor opens
        LaunchedEffect(favorites, block = FavoriteFilterCoroutine(favorites))
        val callbacks = FavoritesLambda(1, favorites)
        val state = rememberReorderableLazyListState(
            onMove = MoveItemReference(favorites),
            canDragOver = callbacks::canMove,
            onDragEnd = callbacks::reindex,
        )
        Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
            FavoritesContentLambda(0, favorites).render()
            FavoritesLambda(0, favorites).render()
            // The first and last items are the list's edges, so a favorite's position is its index + 1
            LazyColumn(Modifier.fillMaxSize().reorderable(state), state = state.listState) {
                item(content = { FavoriteStateKeys.favoriteStateKeyA.invoke(this, currentComposer, 0) })
                itemsIndexed(favorites.getFavorites() as List<FavoriteModel>, key = FavoriteKeySelector) { index, favorite ->
                    ReorderableItem(state, key = favorite.id) { isDragging ->
                        val elevation = animateDpAsState(if (isDragging) 8.dp else 0.dp, label = "elevation")
                        Column(
                            Modifier.detectReorderAfterLongPress(state)
                                .shadow(elevation.value)
                                .background(MaterialTheme.colorScheme.surface)
                        ) {
                            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                                IconButton(FavoriteClickAction(favorites, index, favorite, 1), Modifier.size(24.dp)) {
                                    FavoritesSingletons.iconContent.invoke(currentComposer, 0)
                                }
                                Spacer(Modifier.width(16.dp))
                                FavoriteComposables.favoriteDetails(this, favorite)
                                FavoriteLambdaKeys.favoriteLambdaKeyC.invoke(this, currentComposer, 0)
                            }
                            HorizontalDivider()
                        }
                    }
                }
                item(content = { FavoriteStateKeys.favoriteStateKeyC.invoke(this, currentComposer, 0) })
            }
        }
    }
}
