/*
 * Handles a gesture on one history entry and ignores the offset. Modes 0 and 2 first set
 * resultShown and clear selectedItems when isResultShown() is false, then toggle the entry. Mode 1
 * and every other mode toggle the entry when isResultShown() is true; otherwise they load it into
 * the editor, where mode 1 loads entry.origin and the rest load entry.ans.
 */
package app.ui3

import androidx.compose.ui.geometry.Offset
import calculator.all.calculators.objectbox.HistoryModel
import ui.loadExpression

/**
 * Handles history entry selection and long-press actions.
 */
class HistoryEntryAction(
    val viewModel: CalculatorViewModel,
    val entry: HistoryModel,
    val mode: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        when (mode) {
            0 -> {
                if (!viewModel.isResultShown()) {
                    // Clearing happens only when the state is first switched on, so selections
                    // made while it was already on are kept.
                    viewModel.resultShown.value = true
                    viewModel.selectedItems.clear()
                }
                viewModel.toggleSelection(entry)
            }
            1 -> {
                if (viewModel.isResultShown()) {
                    viewModel.toggleSelection(entry)
                } else {
                    loadExpression(viewModel, entry.origin)
                }
            }
            2 -> {
                if (!viewModel.isResultShown()) {
                    viewModel.resultShown.value = true
                    viewModel.selectedItems.clear()
                }
                viewModel.toggleSelection(entry)
            }
            else -> {
                if (viewModel.isResultShown()) {
                    viewModel.toggleSelection(entry)
                } else {
                    loadExpression(viewModel, entry.ans)
                }
            }
        }
    }
}
