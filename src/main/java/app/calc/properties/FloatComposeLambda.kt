/*
 * Stores the arguments of one ScaledText call for replay with a Composer. changedB is passed with
 * bit 0x1 set, and the incoming changed argument is not used.
 */
package app.calc.properties

import androidx.compose.runtime.Composer

class FloatComposeLambda(
    private val text: String,
    private val size: Float,
    private val changedA: Int,
    private val changedB: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        AppGlobals.ScaledText(
            text,
            size,
            changedA,
            composer,
            changedB or 0x1,
            defaultFlags
        )
    }
}
