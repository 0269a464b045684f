/*
 * Restart lambda for TdeeScreen: both variant branches call renderScreen, which passes the
 * captured context, calc, res and option straight through together with changedFlags.
 */
package app.tdee

import android.content.Context
import androidx.compose.runtime.Composer
import app.ui3.PreviewViewModel
import ui.CollectionUtils
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class ScreenLambda(
    public final val context: Context,
    public final val calc: CalculatorState,
    public final val res: PreviewViewModel,
    public final val option: Int,
    public final val changedFlags: Int,
    public final val variant: Int
): Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (variant) {
            0 -> renderScreen(composer, changed)
            else -> renderScreen(composer, changed)
        }
    }

    /**
     * The changed argument from invoke is never used; changedFlags 6 is passed as 7, and 7 stays
     * 7.
     */
    private fun renderScreen(composer: Composer, changed: Int) {
        // Restart with the forced-change bit set
        CollectionUtils.TdeeScreen(this.context, this.calc, this.res, this.option, composer, changedFlags or 1)
    }
}
