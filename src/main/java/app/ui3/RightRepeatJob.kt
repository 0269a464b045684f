package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Repeats right-arrow input in a loop.
 */
class RightRepeatJob(
    val keypad: CalculatorButtons,
    val editor: CalculatorBridge,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Repeats every 60 ms until release sets the flag true; a missing key ends it.
        while (keypad.vm.buttonStates["right"] == false) {
            editor.stroke("Right")
            editor.focusCursor()
            delay(60)
        }
    }
}
