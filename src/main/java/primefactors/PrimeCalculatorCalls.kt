package primefactors

import app.calc.properties.FormulaState
import app.calc.properties.TitledValue

/** A row's key (TitledValue.exp), as the prime checker names it. */
internal val TitledValue.expression: String get() = exp

/** The calculator's title label: the Prime Number Checker. */
internal val FormulaState.title: (app.strings.UiStrings) -> String
    get() = app.calc.properties.PrimeCheckerProperty
