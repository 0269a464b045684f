/*
 * Wraps one CalculatorButtons action as a function with no arguments, so it can be handed around
 * as a callback. The index given at construction never changes, so every call to invoke on one
 * instance runs the same handler. All instances built with the same CalculatorButtons call into
 * that one object and share its state.
 */
package app.ui3

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class CallbackLambda(private val buttons: CalculatorButtons, private val index: Int) :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // The branch is chosen again on each invoke, though the result never varies. Index 28
        // calls onSubtract, and any other value outside 0 to 28, such as 29 or -1, falls to onAdd.
        when (index) {
            0 -> buttons.onOpenParen()
            1 -> buttons.onCloseParen()
            2 -> buttons.onNine()
            3 -> buttons.onFive()
            4 -> buttons.onEquals()
            5 -> buttons.onDivide()
            6 -> buttons.onMultiply()
            7 -> buttons.onMultiply()
            8 -> buttons.onSquareRoot()
            9 -> buttons.onPower()
            10 -> buttons.onFactorial()
            11 -> buttons.onPercent()
            12 -> buttons.onToggleAngleUnit()
            13 -> buttons.onEight()
            14 -> buttons.onClear()
            15 -> buttons.onToggleAngleUnit()
            16 -> buttons.onSin()
            17 -> buttons.onCos()
            18 -> buttons.onTan()
            19 -> buttons.onLog()
            20 -> buttons.onSeven()
            21 -> buttons.onPi()
            22 -> buttons.onEuler()
            23 -> buttons.onLn()
            24 -> buttons.onArcSin()
            25 -> buttons.onArcCos()
            26 -> buttons.onArcTan()
            27 -> buttons.onToggleInverse()
            28 -> buttons.onSubtract()
            else -> buttons.onAdd()
        }
    }
}
