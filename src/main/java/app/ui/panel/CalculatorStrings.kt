package app.ui.panel

import app.strings.UiStrings

/** The percentage calculator's message labels. */
object CalculatorStrings {
    /** The message a failed evaluation shows: the calculation error. */
    @JvmField
    val evaluationError: (UiStrings) -> String = { it.calculationError }
}
