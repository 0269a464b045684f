/*
 * No-argument factory that builds a new CalculatorState on every invoke call.
 */
package app.tdee

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

object ModelFactory: Lambda<CalculatorState>(0), Function0<CalculatorState> {
    override fun invoke(): CalculatorState {
        return CalculatorState()

    }
}
