/*
 * Strokes Backspace every 60 ms while buttonStates["backspace"] is exactly false; setting it true,
 * or removing the entry, ends the loop.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Repeats backspace input in a loop.
 */
class BackspaceRepeatJob(
    val keypad: CalculatorButtons,
    val editor: CalculatorBridge,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (keypad.vm.buttonStates["backspace"] == false) {
            editor.stroke("Backspace")
            editor.focusCursor()
            delay(60)
        }
    }
}
