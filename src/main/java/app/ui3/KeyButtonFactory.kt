/*
 * Function object bound to one key index; invoking it performs that key's action on the calculator
 * page. Indices 0 to 21 go through the view model's mathBox webController. Most of these record
 * the key name with handleInput, insert LaTeX with write or executeCommand, refocus the cursor and
 * recalculate, then return the controller. Indices 8 and 10 instead toggle stored settings and
 * return Unit. Every other index, negative ones included, calls one of the host's handler
 * callbacks and returns Unit.
 */
package app.ui3

import app.checks.AppSettings

internal class KeyButtonFactory(
    private val host: CalculatorButtons,
    private val index: Int
) : Function0<Any> {
    override fun invoke(): Any {
        // Index 21 falls to the inner else branch, which types a closing parenthesis.
        if (index in 0..21) {
            with(host.vm.mathBox.webController) {
                return when (index) {
                    // Indices are not in key order: index 0 is the nine key and index 1 is the one
                    // key, so check the mapping before reordering.
                    0 -> {
                        handleInput("nine")
                        write("9")
                        focusCursor()
                        calculate(false)
                        // Every editing key returns the controller itself.
                        this
                    }
                    1 -> {
                        handleInput("one")
                        write("1")
                        focusCursor()
                        calculate(false)
                        this
                    }
                    2 -> {
                        handleInput("percent")
                        write("\\%")
                        focusCursor()
                        calculate(false)
                        this
                    }
                    3 -> {
                        handleInput("pi")
                        write("\\pi")
                        focusCursor()
                        calculate(false)
                        this
                    }
                    4 -> {
                        handleInput("plus")
                        write("+")
                        focusCursor()
                        calculate(false)
                        this
                    }
                    5 -> {
                        handleInput("power")
                        // Writes a fixed square; index 6 handles a free exponent.
                        write("^2")
                        focusCursor()
                        calculate(false)
                        this
                    }
                    6 -> {
                        handleInput("powery")
                        write("^{}")
                        // After the empty braces are written, one Left stroke steps the cursor
                        // back so the exponent is typed inside them.
                        stroke("Left")
                        focusCursor()
                        calculate(false)
                        this
                    }
                    7 -> {
                        // Only moves the cursor, so no recalculation is triggered.
                        handleInput("right")
                        stroke("Right")
                        focusCursor()
                        this
                    }
                    8 -> {
                        maybeRunTutorial()
                        // StubViewModel hosts toggle keyLayoutType and other hosts toggle
                        // keyLayoutTypeM. A stored 1 becomes 2, and any other value becomes 1.
                        if (host.vm is StubViewModel) {
                            if (AppSettings.keyLayoutType == 1) AppSettings.saveSetting("keyLayoutType", 2, null)
                            else AppSettings.saveSetting("keyLayoutType", 1, null)
                        } else {
                            if (AppSettings.keyLayoutTypeM == 1) AppSettings.saveSetting("keyLayoutTypeM", 2, null)
                            else AppSettings.saveSetting("keyLayoutTypeM", 1, null)
                        }
                        Unit
                    }
                    9 -> {
                        handleInput("seven")
                        write("7")
                        focusCursor()
                        calculate(false)
                        this
                    }
                    10 -> {
                        maybeRunTutorial()
                        // Saves the inverse of isSecondOn. Like index 8, it neither edits the
                        // expression nor recalculates.
                        AppSettings.saveSetting("secondOn", !AppSettings.isSecondOn, null)
                        Unit
                    }
                    11 -> {
                        handleInput("sin")
                        // The function name and the opening parenthesis are sent as two commands,
                        // and then the view is scrolled horizontally. Index 15 does the same for
                        // tan.
                        executeCommand("sin")
                        executeCommand("(")
                        scrollHorizontally()
                        focusCursor()
                        calculate(false)
                        this
                    }
                    12 -> {
                        handleInput("six")
                        write("6")
                        focusCursor()
                        calculate(false)
                        this
                    }
                    13 -> {
                        handleInput("sqrt")
                        // The Kotlin literal holds two backslashes before sqrt, unlike the single
                        // backslash in write calls.
                        executeCommand("\\\\sqrt")
                        focusCursor()
                        calculate(false)
                        this
                    }
                    14 -> {
                        handleInput("sqrty")
                        // Inserts a root with empty index and radicand braces, and one Left stroke
                        // moves the cursor back into it.
                        write("\\sqrt[]{}")
                        stroke("Left")
                        focusCursor()
                        calculate(false)
                        this
                    }
                    15 -> {
                        handleInput("tan")
                        executeCommand("tan")
                        executeCommand("(")
                        scrollHorizontally()
                        focusCursor()
                        calculate(false)
                        this
                    }
                    16 -> {
                        handleInput("tenpower")
                        // Follows the same pattern as index 6, with a fixed base of 10.
                        write("10^{}")
                        stroke("Left")
                        focusCursor()
                        calculate(false)
                        this
                    }
                    17 -> {
                        handleInput("three")
                        write("3")
                        focusCursor()
                        calculate(false)
                        this
                    }
                    18 -> {
                        handleInput("times")
                        write("\\times")
                        focusCursor()
                        calculate(false)
                        this
                    }
                    19 -> {
                        handleInput("two")
                        write("2")
                        focusCursor()
                        calculate(false)
                        this
                    }
                    20 -> {
                        handleInput("zero")
                        write("0")
                        focusCursor()
                        calculate(false)
                        this
                    }
                    else -> {
                        // Reached only by index 21, since the range check limits this block to
                        // 0..21.
                        handleInput("rightp")
                        executeCommand(")")
                        scrollHorizontally()
                        focusCursor()
                        calculate(false)
                        this
                    }
                }
            }
        }
        // The remaining keys only call the host's callbacks
        when (index) {
            // Indices 22 to 28 map to the matching handler. Anything else, including negative
            // values and values above 28, reaches handler29.
            22 -> host.handler22()
            23 -> host.handler23()
            24 -> host.handler24()
            25 -> host.handler25()
            26 -> host.handler26()
            27 -> host.handler27()
            28 -> host.handler28()
            else -> host.handler29()
        }
        return Unit
    }
}
