package primefactors

import app.calc.properties.FormulaState
import app.calc.properties.PrimeCheckerProperty
import app.strings.UiStrings

/** The calculator's title label, as the prime checker's title reads it: the Prime Number Checker. */
internal val FormulaState.title: (UiStrings) -> String
    get() = PrimeCheckerProperty
