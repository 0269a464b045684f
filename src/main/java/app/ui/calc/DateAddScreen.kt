package app.ui.calc

import android.R
import android.app.DatePickerDialog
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
import app.dates.BackArrowIcon
import app.dates.CalendarIcon
import app.dates.DatesBackAction
import app.dates.DateSetListener
import app.dates.ItemRow
import app.dates.MethodRow
import app.dates.NumberRow
import app.dates.OthersBar
import app.dates.ScreenTitle
import java.util.Calendar

/**
 * The date adder (/others/AddSubtractDate): a date picked in the date picker (DateSetListener), years, months and
 * days typed, and the switch between adding and subtracting them, then the end date (DateViewModel).
 */
@Composable
internal fun DateAddScreen(viewModel: DateViewModel) {
    LaunchedEffect(viewModel) { viewModel.setUp() }
    val context = LocalContext.current
    viewModel.inputIndices.value
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        OthersBar(backArrow, DatesBackAction, title, ScreenType.AddSubtractDate)
        for (item in viewModel.items) {
            item as TitledValue
            when (item.expression) {
                "A" -> ItemRow(item, calendar) { pickDate(context, viewModel, item) }
                "Y", "M", "D" -> NumberRow(item) { viewModel.calculate(context, null) }
                "Me" -> MethodRow(item, viewModel.isAdding()) { adding ->
                    viewModel.addingState.value = adding
                    viewModel.refresh(context, null)
                }
                else -> ItemRow(item, null, null)
            }
        }
    }
}

/** Opens the date picker at the picked date, or today while none is; the pick goes to DateSetListener. */
private fun pickDate(context: Context, viewModel: DateViewModel, item: TitledValue) {
    val now = Calendar.getInstance()
    val empty = item.value == ""
    // As for the other pickers, isDarkTheme alone chooses the dialog's theme
    val style = if (AppSettings.isDarkTheme) R.style.Theme_DeviceDefault_Dialog else R.style.Theme_DeviceDefault_Light_Dialog
    DatePickerDialog(context, style, DateSetListener(now, item, viewModel, context, 1),
        if (empty) now.get(Calendar.YEAR) else viewModel.year,
        if (empty) now.get(Calendar.MONTH) else viewModel.month,
        if (empty) now.get(Calendar.DAY_OF_MONTH) else viewModel.day).show()
}

private val backArrow: @Composable () -> Unit = { BackArrowIcon() }
private val title: @Composable () -> Unit = { ScreenTitle(ScreenType.AddSubtractDate) }
private val calendar: @Composable () -> Unit = { CalendarIcon() }
