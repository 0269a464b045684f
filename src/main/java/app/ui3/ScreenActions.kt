package app.ui3

/** The keypad's key handlers as calculatorScreenContent names them (ToolbarContent's last argument). */
typealias ScreenActions = CalculatorButtons
