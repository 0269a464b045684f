package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Repeats left-arrow input in a loop.
 */
class LeftRepeatJob(
    val keypad: CalculatorButtons,
    val editor: CalculatorBridge,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Repeats every 60 ms until release sets the flag true; a missing key ends it.
        while (keypad.vm.buttonStates["left"] == false) {
            editor.stroke("Left")
            editor.focusCursor()
            delay(60)
        }
    }
}
