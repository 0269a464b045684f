/*
 * Puts three card-like calls behind one Composer-taking function and picks one by mode: 0 renders
 * a CalculatorType card, 1 a GeometryShape card, and any other value a TrailingIcon. The receiver
 * is stored untyped and cast only in the chosen branch, so its type must match the mode.
 */
package app.calc.properties

import androidx.compose.runtime.Composer

class ComposeLambdaWrapper(
    private val receiver: Any?,
    private val changed: Int,
    private val defaultFlags: Int,
    private val color: Long,
    private val mode: Int
) : Function2<Composer, Int, Unit> {

    /**
     * Every branch passes the stored changed value with bit 0x1 set and the stored defaultFlags.
     * The changed argument of render is not read.
     */
    fun render(composer: Composer, changed: Int) {
        when (mode) {
            0 -> {
                // This cast is non-nullable, so a null receiver or one of another type throws
                // ClassCastException or NullPointerException. The same holds for the GeometryShape
                // branch.
                val type = receiver as CalculatorType
                CalcUiHelpers.CalculatorTypeCard(
                    type,
                    color,
                    composer,
                    this.changed or 0x1,
                    defaultFlags
                )
            }
            1 -> {
                val shape = receiver as GeometryShape
                AppGlobals.GeometryShapeCard(
                    shape,
                    color,
                    composer,
                    this.changed or 0x1,
                    defaultFlags
                )
            }
            else -> {
                // Here the cast is nullable, so a null receiver reaches TrailingIcon as a missing
                // icon instead of failing.
                val icon = receiver as v0.e_2?
                AppGlobals.TrailingIcon(
                    icon,
                    color,
                    composer,
                    this.changed or 0x1,
                    defaultFlags
                )
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) =
        render(composer, changed)
}
