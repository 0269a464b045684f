/*
 * Getter gives a lambda that creates a new CalculatorViewModel on every call.
 */
package app.finance

val viewModelFactory: () -> CalculatorViewModel
    get() = { CalculatorViewModel() }
