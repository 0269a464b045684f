/*
 * Composable restart lambda that calls ResultContent when variant is 0 and InputContent otherwise,
 * always with the stored calc and changedFlags.
 */
package app.tdee

import androidx.compose.runtime.Composer
import ui.CollectionUtils
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class ComposeLambda(
    public final val calc: CalculatorState,
    public final val changedFlags: Int,
    public final val variant: Int
): Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Restart with the forced-change bit set
        when (variant) {
            // The changed argument passed to invoke is ignored; only the captured changedFlags
            // reach the callee.
            0 -> CollectionUtils.ResultContent(calc, composer, changedFlags or 1)
            else -> CollectionUtils.InputContent(calc, composer, changedFlags or 1)
        }
    }
}
