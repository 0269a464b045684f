/*
 * Maps a fixed integer index onto one of the no-argument actions held by a CalculatorButtons
 * owner, so one class can stand in for many separate click callbacks. The owner's action property
 * is read each time invoke runs, not when the instance is created.
 */
package app.ui3

import kotlin.jvm.internal.Lambda

/**
 * Arity 0 given to Lambda matches Function0, so callers can treat an instance as a plain () ->
 * Unit.
 */
class ActionLambda(val owner: CalculatorButtons, val index: Int) : Function0<Unit>, Lambda<Unit>(0) {
    override fun invoke() {
        // Example: index 3 invokes owner.fourthAction; an index outside 0..28, such as 29 or -1,
        // falls to the else branch and invokes owner.twelfthAction.
        when (index) {
            0 -> owner.firstAction.invoke()
            1 -> owner.secondAction.invoke()
            2 -> owner.thirdAction.invoke()
            3 -> owner.fourthAction.invoke()
            4 -> owner.fifthAction.invoke()
            5 -> owner.sixthAction.invoke()
            6 -> owner.seventhAction.invoke()
            7 -> owner.eighthAction.invoke()
            8 -> owner.ninthAction.invoke()
            9 -> owner.tenthAction.invoke()
            10 -> owner.eleventhAction.invoke()
            11 -> owner.twelfthAction.invoke()
            12 -> owner.thirteenthAction.invoke()
            13 -> owner.fourteenthAction.invoke()
            14 -> owner.fifteenthAction.invoke()
            15 -> owner.sixteenthAction.invoke()
            16 -> owner.seventeenthAction.invoke()
            17 -> owner.sixteenthAction.invoke()
            18 -> owner.eighteenthAction.invoke()
            19 -> owner.nineteenthAction.invoke()
            20 -> owner.twentiethAction.invoke()
            21 -> owner.twentyFirstAction.invoke()
            22 -> owner.twentySecondAction.invoke()
            23 -> owner.twentyThirdAction.invoke()
            24 -> owner.twentyFourthAction.invoke()
            25 -> owner.twentyFourthAction.invoke()
            26 -> owner.eleventhAction.invoke()
            27 -> owner.tenthAction.invoke()
            28 -> owner.thirteenthAction.invoke()
            else -> owner.twelfthAction.invoke()
        }
    }
}
