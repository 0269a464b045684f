package app.calc.actions

import app.calc.loan.LoanCalcViewModel
import app.dialog.DialogState

/** A tap on a calculator's state; [kind] 9 opens the loan term's unit menu (years or months). */
class StateAction(private val state: Any, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            9 -> ((state as LoanCalcViewModel).termInMonths.value as DialogState).set(true)
        }
    }
}
