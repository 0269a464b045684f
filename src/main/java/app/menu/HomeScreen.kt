package app.menu

/** The home's view model (app.screens.CalculatorViewModel), which InstanceSupplier builds. */
typealias HomeScreen = app.screens.CalculatorViewModel
