/*
 * Lets a calculator composable be run again later as a (Composer, Int) lambda. invoke ignores its
 * changed argument and passes the stored viewModel with flags or 1.
 */
package app.pricing

import androidx.compose.runtime.Composer
import globals.AppGlobals
import kotlin.jvm.internal.Lambda
import utils.CollectionUtils

/** Re-invokes one of the calculator composables for [viewModel]; [kind] picks which one. */
class ScreenContent(
    private val viewModel: CalculatorViewModel,
    private val flags: Int,
    private val kind: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Kinds 0 to 2 pick the actions, body and header; any other kind, negatives included,
        // falls through to CalculatorFooter.
        when (kind) {
            0 -> CollectionUtils.CalculatorActions(viewModel, composer, flags or 1)
            1 -> AppGlobals.CalculatorBody(viewModel, composer, flags or 1)
            2 -> AppGlobals.CalculatorHeader(viewModel, composer, flags or 1)
            else -> AppGlobals.CalculatorFooter(viewModel, composer, flags or 1)
        }
    }
}
