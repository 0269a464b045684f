/*
 * Wraps one CalculatorButtons handler, picked by a fixed index, as a callback with no arguments.
 */
package app.ui3

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class ListenerLambda(private val buttons: CalculatorButtons, private val index: Int) :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Indices 0 to 8 call digit handlers. Any other value, such as 9 or -1, calls onEquals.
        when (index) {
            0 -> buttons.onZero()
            1 -> buttons.onOne()
            2 -> buttons.onTwo()
            3 -> buttons.onThree()
            4 -> buttons.onFour()
            5 -> buttons.onFive()
            6 -> buttons.onSix()
            7 -> buttons.onEight()
            8 -> buttons.onNine()
            else -> buttons.onEquals()
        }
    }
}
