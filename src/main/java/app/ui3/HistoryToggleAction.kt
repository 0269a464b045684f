/*
 * Runs one history action chosen by kind. Kind 0 and any unknown kind hide history. Kind 1 deletes
 * selected entries in viewModelScope, and 2 hides and resets. Kind 3 starts clearing history in
 * viewModelScope, then resets and hides. Kind 4 hides and clears pendingClear, and 5 only sets
 * pendingClear.
 */
package app.ui3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Toggle-actions for history selection UI.
 */
class HistoryToggleAction(
    val viewModel: CalculatorViewModel,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.historyState.setVisible(false)
            1 -> viewModel.viewModelScope.launch { deleteSelected(viewModel) }
            2 -> {
                viewModel.historyState.setVisible(false)
                viewModel.reset()
            }
            3 -> {
                viewModel.viewModelScope.launch { clearHistory(viewModel) }
                viewModel.reset()
                viewModel.historyState.setVisible(false)
            }
            4 -> {
                viewModel.historyState.setVisible(false)
                viewModel.pendingClear.value = false
            }
            5 -> viewModel.pendingClear.value = true
            else -> viewModel.historyState.setVisible(false)
        }
    }
}
