package app.settings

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
import app.dates.DatePickerLauncher
import app.dates.Draw
import app.dates.ItemRow
import app.dates.OthersBar
import kotlinx.coroutines.CoroutineScope

/**
 * The time difference (/others/TimeDifference): two times of day picked in the time picker (DatePickerLauncher,
 * TimeSetListener), then the time between them, an end before the start counting into the next day (TimerState,
 * its rows built by SetupCoroutine); the bar's parts are PrefKeys' (its back button goes back through ClearAction).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun TimeDifferenceScreen(viewModel: TimerState) {
    LaunchedEffect(viewModel, SetupCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    val context = LocalContext.current
    val inputs = viewModel.optionsState.value as List<*>
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        OthersBar({ Draw(PrefKeys.keyList) }, PrefKeys.keyValue, ScreenType.TimeDifference)
        viewModel.items.forEachIndexed { index, item ->
            // Every row hands its taps to the launcher, which opens the picker for the two times only
            ItemRow(item as TitledValue, if (index in inputs) PrefKeys.keyFormat else null,
                DatePickerLauncher(viewModel, index, item, context, 2))
        }
    }
}
