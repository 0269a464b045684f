/*
 * Getter gives a lambda that creates a new CalculatorViewModel on every call, never a shared one.
 */
package app.finance

val stateFactory: () -> CalculatorViewModel
    get() = { CalculatorViewModel() }
