package app.timepicker

import android.R
import android.app.TimePickerDialog
import android.content.Context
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
import app.checks.AppSettings
import app.dates.DatesBackAction
import app.dates.ItemRow
import app.dates.MethodRow
import app.dates.NumberRow
import app.dates.OthersBar
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

/**
 * The time adder (/others/AddSubtractTime): a time of day picked in the time picker (TimeSetListener), hours and
 * minutes typed, and the switch between adding and subtracting them, then the end time (TimePickerViewModel, its
 * rows built by SubmitCoroutine); the bar's parts are TimeKeys'.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun TimeAddScreen(viewModel: TimePickerViewModel) {
    LaunchedEffect(viewModel, SubmitCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    val context = LocalContext.current
    viewModel.hourVisibility.value
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        OthersBar(TimeKeys.keyA, DatesBackAction, TimeKeys.keyB, ScreenType.AddSubtractTime)
        for (item in viewModel.selectedItems) {
            item as TitledValue
            when (item.expression) {
                "T" -> ItemRow(item, TimeKeys.keyC) { pickTime(context, viewModel, item) }
                "H", "M" -> NumberRow(item) { viewModel.submit(context, null) }
                "Me" -> MethodRow(item, viewModel.isAdding()) { adding ->
                    viewModel.addingState.value = adding
                    viewModel.submit(context, null)
                }
                else -> ItemRow(item, null, null)
            }
        }
    }
}

/** Opens the time picker (24 hours) at the picked time, or now while none is; the pick goes to TimeSetListener. */
private fun pickTime(context: Context, viewModel: TimePickerViewModel, item: TitledValue) {
    val now = Calendar.getInstance()
    val hour = if (item.value == "") now.get(Calendar.HOUR_OF_DAY) else viewModel.hour
    val minute = if (item.value == "") now.get(Calendar.MINUTE) else viewModel.minute
    // As for the other pickers, isDarkTheme alone chooses the dialog's theme
    val style = if (AppSettings.isDarkTheme) R.style.Theme_DeviceDefault_Dialog else R.style.Theme_DeviceDefault_Light_Dialog
    TimePickerDialog(context, style, TimeSetListener(item, viewModel, context, 0), hour, minute, true).show()
}
