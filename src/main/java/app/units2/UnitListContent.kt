/*
 * Renders one piece of the unit screen, chosen by kind, and starts unit reindexing. Kind 0 shows a
 * clear icon only while searchText is not empty. Kind 2 shows a label for the current unit, kind 3
 * shows the top content, and any other kind shows the main content. reindex launches
 * ReindexUnitsCoroutine in viewModelScope, so that work is tied to the view model's lifetime
 * rather than to the composition.
 */
package app.units2

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.lifecycle.viewModelScope
import calculator.all.calculators.objectbox.UnitModel
import common.clearIcon
import dimens.Dimens
import electrical.unitLabelFor
import kotlinx.coroutines.launch
import localization.currentStrings
import theme.AppPalette
import unitscreen.UnitsMainContent
import unitscreen.UnitsTopContent

internal class UnitListContent(
    private val kind: Int,
    private val model: UnitViewModel
) {
    @Composable
    fun Content() {
        when (kind) {
            0 -> {
                // An empty query removes the icon entirely. Its modifier comes from
                // UnitComposedModifier, so a tap runs the model's click action with no ripple.
                if (model.searchText.value != "") {
                    Icon(
                        imageVector = clearIcon,
                        contentDescription = currentStrings().clear,
                        modifier = Modifier.size(Dimens.iconSize)
                            .composed { UnitComposedModifier(0, model).modifier(this) },
                        tint = AppPalette.icons.tint
                    )
                }
            }

            2 -> {
                // The cast throws if currentUnit holds anything other than a UnitModel, including
                // null.
                Text(text = unitLabelFor(model.currentUnit.value as UnitModel))
            }

            3 -> {
                UnitsTopContent(model)
            }

            else -> {
                UnitsMainContent(model)
            }
        }
    }

    /**
     * Every kind takes the same branch. The call returns at once, and the coroutine runs
     * afterwards.
     */
    fun reindex() {
        when (kind) {
            else -> {
                model.viewModelScope.launch {
                    ReindexUnitsCoroutine(model).invokeSuspend()
                }
            }
        }
    }
}
