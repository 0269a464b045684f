/*
 * Keeps a view model, context and code so that a later invoke or perform call can clear the view
 * model's loading flag and then call moveItem.
 */
package app.pricing

import android.content.Context
import kotlin.jvm.internal.Lambda
import state.BooleanProvider

/** Resets the lazily created flag of [viewModel] and then calls [CalculatorViewModel.moveItem] with [context] and [code]. */
class ContextAction(
    private val viewModel: CalculatorViewModel,
    private val context: Context,
    private val code: Int,
    private val kind: Int,
) : Lambda<Unit>(0), () -> Unit {
    fun perform() {
        when (kind) {
            // Both branches clear the flag before moveItem runs. loading.value must hold a
            // BooleanProvider, or the cast throws.
            0 ->
                run {
                    (viewModel.loading.value as BooleanProvider).set(false)
                    viewModel.moveItem(context, code)
                }

            else ->
                run {
                    (viewModel.loading.value as BooleanProvider).set(false)
                    viewModel.moveItem(context, code)
                }
        }
    }

    override fun invoke() {
        perform()
    }
}
