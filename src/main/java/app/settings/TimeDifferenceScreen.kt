package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.calc.properties.ScreenType
import app.dates.Draw
import app.dates.OthersBar
import app.dates.PickerScreen
import kotlinx.coroutines.CoroutineScope

/**
 * The time difference (/others/TimeDifference): two times of day picked in the time picker (DatePickerLauncher,
 * TimeSetListener), then the time between them, an end before the start counting into the next day (TimerState,
 * its rows built by SetupCoroutine); the bar's parts are PrefKeys' (its back button goes back through TimeBackAction).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun TimeDifferenceScreen(viewModel: TimerState) {
    LaunchedEffect(viewModel, SetupCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    PickerScreen(viewModel, viewModel.items, viewModel.optionsState.value as List<*>, PrefKeys.keyFormat, 2) {
        OthersBar({ Draw(PrefKeys.keyList) }, PrefKeys.keyValue, ScreenType.TimeDifference)
    }
}
