@file:JvmName("HomeItemRows")

package gb

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.cards.ItemCard
import app.cards.clickableItem
import app.compose2.ColumnGapSpacer
import app.icons.wrap.AppColorScheme
import app.icons.wrap.AppTheme
import app.locale.LocaleManager
import app.screens.CalculatorViewModel
import app.screens.favoriteTitle
import app.theme.Dimens
import calculator.all.calculators.objectbox.FavoriteModel

// The home's favorite row content as the compiled callers name it (e1_2.a0); e1_2 reaches it here.

/**
 * One favorite in the home's reorderable list, filling the rest of its row: the card with the favorite's title
 * (raised while [dragging]) as high as the row less the gap, a tap runs [onClick] (its route), and the items' gap below it.
 */
@Composable
fun FavoriteRowContent(
    row: RowScope, index: Int, favorite: FavoriteModel, dragging: Boolean, viewModel: CalculatorViewModel,
    onClick: () -> Unit,
) {
    val scheme = AppTheme.themeProvider.current as AppColorScheme
    with(row) {
        // The card fills the row's height (the rows are of a fixed height) above the gap
        Column(Modifier.weight(1f).fillMaxHeight()) {
            ItemCard(
                favoriteTitle(favorite, LocaleManager.getStrings()), null, scheme.getPrimary(), 0L, dragging,
                clickableItem(Modifier.weight(1f).clip(RoundedCornerShape(Dimens.cornerRadius)), onClick),
            )
            ColumnGapSpacer(this, Dimens.itemSpacing, null, currentComposer, 54, 2)
        }
    }
}
