/*
 * Provides the slot lambdas of the calculator screen, each bound to one view model. Kind 0 calls
 * CalculatorHeader, kind 1 calls CalculatorBody, kind 2 shows a Text with the current calculator
 * type's title, and any other kind calls CollectionUtils.CalculatorActions. Each branch first
 * checks whether it may skip and returns early if so.
 */
package app.pricing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import globals.AppGlobals
import kotlin.jvm.internal.Lambda
import app.locale.LocaleManager
import utils.CollectionUtils

/** Slot bodies of the calculator screen for [viewModel]; [kind] picks which one. Skips when nothing changed. */
class PriceSection(
    private val viewModel: CalculatorViewModel,
    private val kind: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 ->
                run {
                    // A branch skips only if changed and 0xb equals exactly 2 and the composer
                    // reports skipping. For example, changed 2 with skipping true returns early,
                    // while changed 3 or 10 always composes.
                    if ((changed and 0xb) == 2) {
                        if (composer.skipping) {
                            composer.skipToGroupEnd()
                            return
                        }
                    }
                    // The header, body and actions calls all pass the fixed value 8 as their
                    // changed argument rather than the incoming changed.
                    AppGlobals.CalculatorHeader(viewModel, composer, 8)
                }

            1 ->
                run {
                    if ((changed and 0xb) == 2) {
                        if (composer.skipping) {
                            composer.skipToGroupEnd()
                            return
                        }
                    }
                    AppGlobals.CalculatorBody(viewModel, composer, 8)
                }

            2 ->
                run {
                    if ((changed and 0xb) == 2) {
                        if (composer.skipping) {
                            composer.skipToGroupEnd()
                            return
                        }
                    }
                    // The title string is looked up through LocaleManager.stringOf from
                    // viewModel.currentType().title on each run of this branch. The remaining Text
                    // arguments are passed as null, zero or false.
                    Text(
                        LocaleManager.stringOf(viewModel.currentType().title),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                }

            else ->
                run {
                    if ((changed and 0xb) == 2) {
                        if (composer.skipping) {
                            composer.skipToGroupEnd()
                            return
                        }
                    }
                    CollectionUtils.CalculatorActions(viewModel, composer, 8)
                }
        }
    }
}
