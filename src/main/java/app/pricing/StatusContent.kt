/*
 * Lets a type composable be rerun as a (Composer, Int) lambda for the stored CalculatorType.
 * invoke ignores its changed argument and passes flags or 1, so flags 4 becomes 5. Kind 0 calls
 * TypeCard, 1 calls TypeRow, and any other kind calls TypeItem.
 */
package app.pricing

import androidx.compose.runtime.Composer
import app.calc.properties.CalculatorType
import globals.AppGlobals
import kotlin.jvm.internal.Lambda
import utils.CollectionUtils

/** Re-invokes one of the composables for [state]; [kind] picks which one. */
class StatusContent(
    private val state: CalculatorType,
    private val flags: Int,
    private val kind: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> AppGlobals.TypeCard(state, composer, flags or 1)
            1 -> CollectionUtils.TypeRow(state, composer, flags or 1)
            else -> AppGlobals.TypeItem(state, composer, flags or 1)
        }
    }
}
