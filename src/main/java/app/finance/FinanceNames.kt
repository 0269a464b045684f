package app.finance

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.calc.properties.CalculatorType
import app.dialog.DialogState
import app.icons.wrap.AppColorScheme
import runtime.ProvidedValues

/** The savings calculator's view model under the name this package's files give it. */
typealias CalculatorViewModel = FinanceCalcViewModel

/** The calculator the screen shows (its category). */
val FinanceCalcViewModel.cateFinance: CalculatorType
    get() = category

/** Whether the amount is the deposit (true) or the target to reach (false). */
@Suppress("UNCHECKED_CAST")
val FinanceCalcViewModel.depositState: MutableState<Boolean>
    get() = depositFlow as MutableState<Boolean>

/** Whether the savings period is in years (true) or months (false). */
@Suppress("UNCHECKED_CAST")
val FinanceCalcViewModel.monthlyState: MutableState<Boolean>
    get() = monthlyTermFlow as MutableState<Boolean>

/** The menu of the savings period's unit (years or months). */
val FinanceCalcViewModel.showPeriod: ProvidedValues
    get() = showFrequency

/** The calculator's name, its title in the top bar. */
val CalculatorType.title
    get() = primary

/** Shows or hides the menu a view model's state holds (a DialogState). */
internal fun Any?.setVisible(visible: Boolean) = (this as DialogState).setVisible(visible)

/** The background colour of the scheme the theme provides. */
internal val Any?.background: Color
    get() = Color((this as AppColorScheme).getBackground().toULong())
