package app.calc.loan

import androidx.compose.runtime.Composable
import app.calc.properties.CalculatorType
import app.calc.properties.TitledValue
import app.ui.compose.ResultRow

/** The calculator the loan screen shows (its loanType). */
val LoanCalcViewModel.cateFinance: CalculatorType
    get() = loanType

/** The calculator's name, its title in the top bar. */
val CalculatorType.label
    get() = primary

/** A loan result row ([index] in the view model's fields): its title and its value. */
@Composable
fun headerTitle(index: Int, params: TitledValue) = ResultRow(params)
