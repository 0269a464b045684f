/*
 * Maps a numeric actionId to one keypad behaviour and runs it on the editor bridge held by
 * keypad.vm.mathBox. Most ids write text or send a command, refocus the cursor and call
 * calculate(false). Ids 0, 4 and 5 are presses: each marks its key held in vm.buttonStates and
 * starts a repeat job in viewModelScope. Ids 1, 2 and 3 are the matching releases, routed through
 * perform(), which marks the key released so the job's loop ends. Id 23 also goes through
 * perform() and opens history.
 */
package app.ui3

import androidx.lifecycle.viewModelScope
import app.constants.DecimalSeparators
import kotlinx.coroutines.launch
import androidx.compose.runtime.toMutableStateList
import app.db.PrebuiltQueries
import app.checks.AppSettings

/**
 * Dispatches keypad button interactions to the editor.
 */
class KeyActionHandler(
    val keypad: CalculatorButtons,
    val actionId: Int,
) : () -> Any {
    /**
     * Returns the bridge for every id except 1, 2, 3 and 23, which return Unit, hence the Any
     * return type.
     */
    override fun invoke(): Any {
        return when (actionId) {
            // Backspace
            0 -> {
                val vm = keypad.vm
                // Must be false before the job starts, because BackspaceRepeatJob loops only while
                // this entry is exactly false; the matching id 1 release sets it true to stop it.
                vm.buttonStates["backspace"] = false
                val bridge = vm.mathBox.bridge
                bridge.handleInput("backspace")
                // The job gets the same bridge and strokes Backspace every 60 ms without
                // recalculating, which is why the id 1 release calls calculate(false).
                vm.viewModelScope.launch { BackspaceRepeatJob(keypad, bridge)(this) }
                bridge
            }
            // Releases and the history key return Unit; id 23 reaches the else branch of
            // perform().
            1, 2, 3, 23 -> { perform(); Unit }
            // Left arrow
            4 -> {
                val vm = keypad.vm
                // Same press pattern as id 0 for the left arrow, and id 2 ends LeftRepeatJob.
                // Arrow keys never call calculate.
                vm.buttonStates["left"] = false
                val bridge = vm.mathBox.bridge
                bridge.handleInput("left")
                vm.viewModelScope.launch { LeftRepeatJob(keypad, bridge)(this) }
                bridge
            }
            // Right arrow
            5 -> {
                val vm = keypad.vm
                // Right-arrow counterpart, released by id 3.
                vm.buttonStates["right"] = false
                val bridge = vm.mathBox.bridge
                bridge.handleInput("right")
                vm.viewModelScope.launch { RightRepeatJob(keypad, bridge)(this) }
                bridge
            }
            // Inverse trig functions
            6 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                // Inverse cosine: the function name and an opening parenthesis are sent as two
                // separate commands, followed by a horizontal scroll, a refocus and
                // calculate(false).
                bridge.handleInput("acos")
                bridge.executeCommand("acos")
                bridge.executeCommand("(")
                bridge.scrollHorizontally()
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            7 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                // Same sequence as id 6, using asin.
                bridge.handleInput("asin")
                bridge.executeCommand("asin")
                bridge.executeCommand("(")
                bridge.scrollHorizontally()
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            8 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                // Same sequence as id 6, using atan.
                bridge.handleInput("atan")
                bridge.executeCommand("atan")
                bridge.executeCommand("(")
                bridge.scrollHorizontally()
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            9 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("ans")
                // Inserts lastResult after passing it through LatexConverter.localizeDecimal, not
                // its raw text.
                bridge.write(LatexConverter.localizeDecimal(bridge.lastResult))
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            10 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("backspace")
                // A single backspace with recalculation and no repeat job, unlike id 0.
                bridge.stroke("Backspace")
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            11 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("clear")
                // Clearing skips calculate, so no result is recomputed after it.
                bridge.webView.h("Cal.clear()")
                bridge.focusCursor()
                bridge
            }
            12 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("cos")
                bridge.executeCommand("cos")
                bridge.executeCommand("(")
                bridge.scrollHorizontally()
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            13 -> {
                // Cycles the angle unit from deg to rad, rad to grad and grad to deg, so "rad"
                // saves "grad". Any other stored value saves an empty string.
                val currentMode = AppSettings.degRad
                val nextMode = when (currentMode) {
                    "deg" -> "rad"
                    "rad" -> "grad"
                    "grad" -> "deg"
                    else -> ""
                }
                AppSettings.saveSetting("DEGRAD", nextMode, null)
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.maybeRunTutorial()
                // Reads AppSettings.degRad again instead of nextMode, so the editor gets whatever
                // the setting holds after saveSetting.
                bridge.setVariable(AppSettings.degRad, "DEGRAD")
                bridge.calculate(false)
                bridge
            }
            14 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("div")
                // A divSign of 0 writes the LaTeX \div symbol; every other value writes a slash.
                if (AppSettings.divSign == 0) {
                    bridge.write("\\div")
                } else {
                    bridge.write("/")
                }
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            15 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("dot")
                // The separator is looked up in DecimalSeparators.separators by decimalFormat and
                // placed inside double quotes in the script string.
                val sep = DecimalSeparators.separators[AppSettings.decimalFormat]
                bridge.webView.h("Cal.writeDot(\"$sep\")")
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            16 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("e")
                bridge.write("e")
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            17 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("epower")
                // Inserts an empty exponent template, then one Left stroke moves the cursor back
                // by one position.
                bridge.write("e^{}")
                bridge.stroke("Left")
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            18 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("eight")
                bridge.write("8")
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            19 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("equals")
                // Only the equals key sets awaitingResult and passes true to calculate; every
                // other key that calculates passes false.
                bridge.awaitingResult = true
                bridge.focusCursor()
                bridge.calculate(true)
                bridge
            }
            20 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("five")
                bridge.write("5")
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            21 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("four")
                bridge.write("4")
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            22 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("frac")
                // The fraction key sends "/" as a command, not as written text, unlike the plain
                // slash of id 14.
                bridge.executeCommand("/")
                bridge.scrollHorizontally()
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            24 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("left")
                // A single left step with no repeat job and no recalculation, unlike id 4.
                bridge.stroke("Left")
                bridge.focusCursor()
                bridge
            }
            25 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("leftp")
                bridge.executeCommand("(")
                bridge.scrollHorizontally()
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            26 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("ln")
                // The literal yields two backslash characters before ln. Unlike id 27, no
                // horizontal scroll follows.
                bridge.executeCommand("\\\\ln")
                bridge.executeCommand("(")
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            27 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("log")
                bridge.executeCommand("\\\\log")
                bridge.executeCommand("(")
                bridge.scrollHorizontally()
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            28 -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                bridge.handleInput("mfrac")
                // Sends ";" as a command, then does the usual scroll, refocus and
                // calculate(false).
                bridge.executeCommand(";")
                bridge.scrollHorizontally()
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
            else -> {
                val vm = keypad.vm
                val bridge = vm.mathBox.bridge
                // Catch-all: any id outside 0 to 28, including negatives, writes a minus sign.
                bridge.handleInput("minus")
                bridge.write("-")
                bridge.focusCursor()
                bridge.calculate(false)
                bridge
            }
        }
    }

    /**
     * Handles key releases for arrow/backspace keys and opening the history.
     */
    fun perform() {
        val vm = keypad.vm
        when (actionId) {
            1 -> { // Backspace release
                // Ends the BackspaceRepeatJob loop, then recomputes, because the repeated strokes
                // did not.
                vm.buttonStates["backspace"] = true
                vm.mathBox.bridge.calculate(false)
            }
            2 -> { // Left arrow release
                // Ends the LeftRepeatJob loop.
                vm.buttonStates["left"] = true
            }
            3 -> { // Right arrow release
                // Ends the RightRepeatJob loop.
                vm.buttonStates["right"] = true
            }
            else -> { // Loads and shows the history
                // Reached from invoke only with id 23, or with any other id when perform() is
                // called directly.
                vm.mathBox.bridge.maybeRunTutorial()
                // History is read in ascending order and copied into a Compose snapshot state
                // list, stored as removedItems before history is made visible.
                val history = PrebuiltQueries.historyAscQuery.find()
                vm.removedItems = history.toMutableStateList()
                vm.historyState.setVisible(true)
            }
        }
    }
}
