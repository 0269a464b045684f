package app.favorites

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.LocaleManager

// The favorites editor's constant pieces, which its lambda keys (FavoriteLambdaKeys, FavoriteStateKeys) hold.

/** The editor's title. */
@Composable
fun FavoritesTitle() {
    Text(LocaleManager.current().favorites)
}

/** The editor's back button: it leaves the editor (FavoritesBackAction). */
@Composable
fun FavoritesBackButton() {
    IconButton(onClick = FavoritesBackAction) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, LocaleManager.current().back)
    }
}

/** The icon of a favorite's remove button, in the content colour (the app's scheme gives error a dark colour in both modes). */
@Composable
fun FavoriteRemoveIcon() {
    Icon(Icons.Filled.Delete, LocaleManager.current().remove)
}

/** The handle at a favorite's row end: a long press on the row picks it up to move it. */
@Composable
fun RowScope.FavoriteDragHandle() {
    Icon(Icons.Filled.Menu, null)
}

/** The room above and below the favorites (the list's first and last items, which do not move). */
@Composable
fun FavoritesListEdge() {
    Spacer(Modifier.height(8.dp))
}

/** Draws [content] with the composer a compiled caller hands on. */
@Suppress("UNCHECKED_CAST")
internal fun drawWith(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
}
