/*
 * Zero-argument action whose kind picks one view-model change: 0 hides rateVisible, 1 flips it, 2
 * and 3 set rateDismissed, others set pendingUpdate and loadingState to an empty string.
 */
package app.screens

class SettingsToggleAction(val viewModel: CalculatorViewModel, val kind: Int) : () -> Unit {
    override fun invoke() {
        // Every branch calls applyToggle, which switches on kind again.
        when (kind) {
            0 -> applyToggle()
            1 -> applyToggle()
            2 -> applyToggle()
            3 -> applyToggle()
            else -> applyToggle()
        }
    }

    fun applyToggle() {
        when (kind) {
            0 -> { viewModel.rateVisible.a(false) }
            1 -> { viewModel.rateVisible.a(!viewModel.isRateVisible()) }
            2 -> { viewModel.rateDismissed.a(true) }
            3 -> { viewModel.rateDismissed.a(false) }
            else -> { viewModel.pendingUpdate.a(""); viewModel.loadingState.a("") }
        }
    }
}
