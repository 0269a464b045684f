/*
 * Renders one entry of the favorites list as a draggable row, which the list calls with a scope, a
 * position index, the composer and change flags. It first works out from the composer whether the
 * scope or index changed and skips the row when neither did. Otherwise it looks the entry up in
 * `favorites`. It then hands the entry's id, the shared `reorderState` and a `FavoriteItemRow`
 * body to `DraggableListItem.render`.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.Composer
import calculator.all.calculators.objectbox.FavoriteModel
import common.CalcCoroutineScope
import common.DraggableListItem

class FavoriteItemContent(
    private val favorites: List<FavoriteModel>,
    private val reorderState: ab.p_2,
    private val viewModel: AlgebraTopic,
    private val context: Context,
    private val navController: CalcCoroutineScope
) : (n.x, Int, Composer, Int) -> Unit {

    override fun invoke(
        scope: n.x,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // Compose change tracking: skip when neither the scope nor the index changed
        var dirty = changed
        if ((changed and 0xe) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Skipping needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear; with `changed` 0
        // and nothing changed, `dirty` is 18, so the row still renders.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Throws if `index` is outside `favorites`.
            val item = favorites[index]
            val itemChanged = (dirty and 0x70) or (dirty and 0xe)
            // The flags move the index bits up 9 places into the 0xe000 range. For example,
            // `itemChanged` 18 gives 0x30000 | 2 | 0x2000.
            DraggableListItem.render(
                scope,
                reorderState,
                item.id,
                null,
                index,
                a1.c_2.J(
                    composer,
                    -607459909,
                    FavoriteItemRow(reorderState, index, item, viewModel, itemChanged, context, navController)
                ),
                composer,
                0x30000 or (itemChanged and 0xe) or ((itemChanged shl 9) and 0xe000),
                4
            )
        }
    }
}
