package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Deletes the selected history entries (DeleteSelectedSuspend). */
@Suppress("UNCHECKED_CAST")
suspend fun deleteSelected(viewModel: CalculatorViewModel) = coroutineScope {
    (DeleteSelectedSuspend(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
}

/** Deletes every history entry (ClearHistorySuspend). */
@Suppress("UNCHECKED_CAST")
suspend fun clearHistory(viewModel: CalculatorViewModel) = coroutineScope {
    (ClearHistorySuspend(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
}
