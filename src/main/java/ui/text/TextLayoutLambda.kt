/*
 * Bundles three deferred jobs behind one no-argument function, chosen by kind: measuring text with
 * a direction heuristic, removing a favorite at an index and updating stores, or launching a
 * coroutine that scrolls a list picker to an index. Each public constructor fixes how the two
 * slots, target and payload, are filled, and invoke and perform cast them back by kind. Only the
 * text measurement returns a value; the other kinds return Unit.
 */
package ui.text

import android.text.TextDirectionHeuristic
import android.text.TextPaint
import app.calculator.ui.CalculatorUtils
import app.favorites.FavoritesViewModel
import app.picker.ListPickerState
import app.settings2.ScrollToItemCoroutine
import app.ui4.FavoritesListModel
import base.BaseModel
import calculator.all.calculators.objectbox.FavoriteModel
import com.google.android.gms.internal.measurement.k5_2
import components.TaskScope
import paint.LayoutPaint
import shared.Functions

class TextLayoutLambda private constructor(
    private val kind: Int,
    private val index: Int,
    private val target: Any,
    private val payload: Any
) : () -> Any? {

    /**
     * Kind 0 puts the text into target and the paint into payload, and keeps direction in index
     * for DirectionResolver.
     */
    constructor(
        direction: Int,
        paint: LayoutPaint,
        text: CharSequence
    ) : this(0, direction, text, paint)

    constructor(
        scope: TaskScope,
        pickerState: ListPickerState,
        index: Int
    ) : this(3, index, scope, pickerState)

    /**
     * The caller supplies kind here. Only 1 or 2 match the casts in perform, since any other value
     * treats owner as text or as a TaskScope.
     */
    constructor(
        owner: BaseModel,
        index: Int,
        model: FavoriteModel,
        kind: Int
    ) : this(kind, index, owner, model)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val heuristic: TextDirectionHeuristic = DirectionResolver.resolve(index)
                val text = target as CharSequence
                val paint = payload as TextPaint
                // LayoutMetricsModern is used when k5_2.d1() returns true, and LayoutMetricsLegacy
                // otherwise.
                return if (k5_2.d1()) {
                    LayoutMetricsModern.measure(text, paint, heuristic)
                } else {
                    LayoutMetricsLegacy.measure(text, paint, heuristic)
                }
            }
            1 -> {
                perform()
                return Unit
            }
            2 -> {
                perform()
                return Unit
            }
            else -> {
                perform()
                return Unit
            }
        }
    }

    fun perform() {
        when (kind) {
            1 -> {
                val viewModel = target as FavoritesViewModel
                val model = payload as FavoriteModel
                val list = viewModel.favorites.toMutableList()
                // removeAt throws if index is outside the copied list.
                list.removeAt(index)
                viewModel.favoritesStore.set(list)
                CalculatorUtils.toggleFavorite(model.getType(), model.getCate())
            }
            2 -> {
                val listModel = target as FavoritesListModel
                val model = payload as FavoriteModel
                val list = listModel.favorites.toMutableList()
                list.removeAt(index)
                FavoritesListModel.favoritesStore.set(list)
                CalculatorUtils.toggleFavorite(model.getType(), model.getCate())
                // hasFavorites is read from listModel after the favorites store is written.
                val hasFavorites = listModel.favorites.isNotEmpty()
                FavoritesListModel.hasFavoritesStore.set(hasFavorites)
            }
            else -> {
                Functions.launch(target as TaskScope, null, 0, ScrollToItemCoroutine(payload as ListPickerState, index, null), 3)
            }
        }
    }
}
