package app.ui3

/** The keypad screen's state as ToolbarContent names it: the page's view model (its size, bridge and history). */
typealias ToolbarState = CalculatorViewModel
