/*
 * Compose content lambda that draws InputContent when variant is 0 and ResultContent otherwise,
 * always passing a fixed flag value of 8; both invoke branches go to content, which makes the
 * choice.
 */
package app.tdee

import androidx.compose.runtime.Composer
import ui.CollectionUtils
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class ContentLambda(
    public final val calc: CalculatorState,
    public final val variant: Int
): Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (variant) {
            0 -> content(composer, changed)
            else -> content(composer, changed)
        }
    }

    private fun content(composer: Composer, changed: Int) {
        // Nothing changed and recomposition may be skipped
        if ((changed and 11) == 2 && composer.skipping) {
            // Example: changed = 2 gives 2 and 11 = 2, so a skipping composer jumps to the group
            // end; changed = 3 gives 3, so it draws.
            composer.skipToGroupEnd()
            return
        }
        when (variant) {
            0 -> CollectionUtils.InputContent(this.calc, composer, 8)
            else -> CollectionUtils.ResultContent(this.calc, composer, 8)
        }
    }
}
