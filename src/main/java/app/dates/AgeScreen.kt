package app.dates

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.calc.properties.ScreenType
import kotlinx.coroutines.CoroutineScope

/**
 * The age calculator (/others/Age): the birth date and the current date, each picked in the date picker
 * (DatePickerLauncher, DateSetListener), then the age and the time to the next birthday, together and in each unit
 * (DateDiffViewModel, its rows built by InitDateOptions); the bar's parts are ComposableSingletons'.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun AgeScreen(viewModel: DateDiffViewModel) {
    LaunchedEffect(viewModel, InitDateOptions(viewModel, null) as suspend CoroutineScope.() -> Unit)
    PickerScreen(viewModel, viewModel.items, viewModel.selectedIndices.value as List<*>, ComposableSingletons.composable3, 0) {
        OthersBar(ComposableSingletons.composable1, DatesBackAction, ComposableSingletons.composable2, ScreenType.Age)
    }
}
