package app.dates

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
    val context = LocalContext.current
    val inputs = viewModel.selectedIndices.value as List<*>
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        OthersBar(ComposableSingletons.composable1, ClearErrorAction, ComposableSingletons.composable2, ScreenType.Age)
        viewModel.items.forEachIndexed { index, item ->
            // Every row hands its taps to the launcher, which opens the picker for the two dates only
            ItemRow(item as TitledValue, if (index in inputs) ComposableSingletons.composable3 else null,
                DatePickerLauncher(viewModel, index, item, context, 0))
        }
    }
}
