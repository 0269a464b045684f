package app.period

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.calc.properties.ScreenType
import app.dates.DatesBackAction
import app.dates.OthersBar
import app.dates.PickerScreen
import kotlinx.coroutines.CoroutineScope

/**
 * The date difference (/others/DateDifference): two dates picked in the date picker (DatePickerLauncher,
 * DateSetListener), then the period between them, together and in each unit (DatePeriodCalculator, its rows built
 * by PeriodItemInitializer); the bar's parts are PeriodLambdas'.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun DatePeriodScreen(viewModel: DatePeriodCalculator) {
    LaunchedEffect(viewModel, PeriodItemInitializer(viewModel, null) as suspend CoroutineScope.() -> Unit)
    PickerScreen(viewModel, viewModel.items, viewModel.indexFlow.value as List<*>, PeriodLambdas.thirdLambda, 1) {
        OthersBar(PeriodLambdas.firstLambda, DatesBackAction, PeriodLambdas.secondLambda, ScreenType.DateDifference)
    }
}
