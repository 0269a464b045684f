package lists

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.checks.AppSettings
import app.icons.wrap.AppColorScheme
import app.icons.wrap.AppTheme
import app.locale.LocaleManager
import app.screens.AlgebraTopic
import common.CalcCoroutineScope

/**
 * The actions beside the home's favorites title (FavoritesSectionItem's section 0 puts them in the title block, kind 4):
 * the edit icon, which opens the favorites editor (/fav_edit) as the title's long press does in right-to-left layouts
 * (FetchFavoritesCoroutine), marking the home's favorites to be read again when it shows next.
 */
class FavoritesHeaderActions(
    private val viewModel: AlgebraTopic,
    private val context: Context,
    private val navController: CalcCoroutineScope,
    private val kind: Int,
) {
    @Composable
    fun render() {
        val scheme = AppTheme.themeProvider.current as AppColorScheme
        IconButton(onClick = {
            viewModel.isUpdated = true
            AppSettings.navigator?.let { ua.l_2.b(it, "/fav_edit") }
        }) {
            Icon(Icons.Filled.Edit, LocaleManager.getStrings().edit, tint = Color(scheme.getOnSecondaryFixed().toULong()))
        }
    }
}
