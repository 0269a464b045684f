package ui

import app.ui3.CalculatorViewModel

/** Puts a history entry's expression (or answer) on the calculator page, closes the history and recalculates. */
fun loadExpression(viewModel: CalculatorViewModel, expression: String) {
    val bridge = viewModel.getMathBox().webController
    bridge.setOrigin(expression)
    viewModel.getHistoryState().setVisible(false)
    bridge.calculate(false)
}
