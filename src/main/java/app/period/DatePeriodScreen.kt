package app.period

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.calc.properties.ScreenType
import app.calc.properties.TitledValue
import app.dates.ClearErrorAction
import app.dates.DatePickerLauncher
import app.dates.ItemRow
import app.dates.OthersBar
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
    val context = LocalContext.current
    val inputs = viewModel.indexFlow.value as List<*>
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        OthersBar(PeriodLambdas.firstLambda, ClearErrorAction, PeriodLambdas.secondLambda, ScreenType.DateDifference)
        viewModel.items.forEachIndexed { index, item ->
            // Every row hands its taps to the launcher, which opens the picker for the two dates only
            ItemRow(item as TitledValue, if (index in inputs) PeriodLambdas.thirdLambda else null,
                DatePickerLauncher(viewModel, index, item, context, 1))
        }
    }
}
