/*
 * Builds click handlers for choosing an interest frequency option.
 */
package app.finance

import android.content.Context

/**
 * Hides the extra panel, stores the chosen index, then recalculates, so the calculation uses the
 * new index.
 */
fun selectOption(viewModel: CalculatorViewModel, index: Int, context: Context): () -> Unit =
        {
            viewModel.showExtra.value.setVisible(false)
            viewModel.frequencyIndex.value = index
            viewModel.calculate(context, null)
        }
