package app.ui3

/** The calculator screen's view model as calculatorScreenContent names it (ToolbarContent's state). */
typealias ScreenViewModel = CalculatorViewModel
