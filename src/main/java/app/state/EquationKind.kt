package app.state

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/**
 * The kinds of the equation solver (its category): ordinals 1 to 4 are the linear and quadratic
 * equations and the 2x2 and 3x3 systems, each with its rows (StateSetupAction) and solution
 * (EquationSolverViewModel.solve); ordinal 0 is the calculator itself, with no rows to solve.
 */
enum class EquationKind(val title: KProperty1<UiStrings, String>) {
    Equations(UiStrings::equations),
    Linear(UiStrings::linearEquation),
    Quadratic(UiStrings::quadraticEquation),
    System2x2(UiStrings::system2x2),
    System3x3(UiStrings::system3x3),
}
