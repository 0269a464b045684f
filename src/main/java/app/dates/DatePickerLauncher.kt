/*
 * Opens a date or time picker dialog for one input field, and kind decides which one. Kind 0
 * treats the state as a DateDiffViewModel, kind 1 as a DatePeriodCalculator, and any other kind as
 * a TimerState. Each branch first checks that the field's position is absent from the state's
 * current index set. It then seeds the dialog from the current time or from the state's stored
 * start or end values, picks a theme from AppSettings.isDarkTheme and attaches a listener that
 * holds the input, state and context. As a Function0, it fits anywhere a () -> Unit is expected,
 * and invoke just calls launch.
 */
package app.dates

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.R
import app.calc.properties.TitledValue
import app.checks.AppSettings
import app.period.DatePeriodCalculator
import app.settings.TimerState
import app.timepicker.TimeSetListener
import app.viewmodel.ViewModelBase
import java.util.Calendar

class DatePickerLauncher(state: ViewModelBase, position: Int, input: TitledValue, context: Context, kind: Int) :
    Function0<Unit> {
    private val kind: Int
    private val position: Int
    private val input: TitledValue
    private val context: Context
    private val state: ViewModelBase

    /**
     * Calls launch, so every invocation opens a new dialog unless the position check blocks it.
     */
    override fun invoke(): Unit {
        launch()
    }

    fun launch() {
        when (kind) {
            0 -> {
                // The cast is unchecked, so kind 0 with any other state type throws
                // ClassCastException here.
                val state = state as DateDiffViewModel
                // When visibleIndices contains this position, no dialog is shown and nothing
                // changes.
                if (position !in state.visibleIndices.value) {
                    val now = Calendar.getInstance()
                    val year: Int
                    val month: Int
                    val day: Int
                    // An empty value opens the picker on today's date. Calendar.MONTH is
                    // zero-based, as DatePickerDialog expects, so March opens as month 2.
                    if (input.value == "") {
                        year = now.get(Calendar.YEAR)
                        month = now.get(Calendar.MONTH)
                        day = now.get(Calendar.DAY_OF_MONTH)
                    } else if (input.expression == "B") {
                        year = state.startYear
                        month = state.startMonth
                        day = state.startDay
                    } else {
                        year = state.endYear
                        month = state.endMonth
                        day = state.endDay
                    }
                    val isDark = (AppSettings.isDarkTheme)
                    // isDarkTheme alone decides the theme: true gives the default dialog
                    // theme, false the light one.
                    val style = if (isDark) R.style.Theme_DeviceDefault_Dialog else R.style.Theme_DeviceDefault_Light_Dialog
                    // The listener gets the same Calendar instance that supplied today's defaults,
                    // along with the input and state.
                    val listener = DateSetListener(now, input, state, context, 0)
                    DatePickerDialog(context, style, listener, year, month, day).show()
                }
            }
            1 -> {
                val state = state as DatePeriodCalculator
                // The same gate as kind 0, checked against filterFlow: a listed position
                // suppresses the dialog.
                if (position !in state.filterFlow.value) {
                    val now = Calendar.getInstance()
                    val year: Int
                    val month: Int
                    val day: Int
                    if (input.value == "") {
                        year = now.get(Calendar.YEAR)
                        month = now.get(Calendar.MONTH)
                        day = now.get(Calendar.DAY_OF_MONTH)
                    } else if (input.expression == "A") {
                        year = state.startYear
                        month = state.startMonth
                        day = state.startDay
                    } else {
                        year = state.endYear
                        month = state.endMonth
                        day = state.endDay
                    }
                    val isDark = (AppSettings.isDarkTheme)
                    val style = if (isDark) R.style.Theme_DeviceDefault_Dialog else R.style.Theme_DeviceDefault_Light_Dialog
                    val listener = DateSetListener(now, input, state, context, 2)
                    DatePickerDialog(context, style, listener, year, month, day).show()
                }
            }
            else -> {
                // Every kind other than 0 and 1 arrives here and assumes a TimerState, so another
                // state type throws ClassCastException.
                val state = state as TimerState
                if (position !in state.selectedIndices.value) {
                    val now = Calendar.getInstance()
                    val hour: Int
                    val minute: Int
                    // HOUR_OF_DAY gives 0–23, which matches the 24-hour dialog opened below; 3 PM
                    // seeds as 15.
                    if (input.value == "") {
                        hour = now.get(Calendar.HOUR_OF_DAY)
                        minute = now.get(Calendar.MINUTE)
                    } else if (input.expression == "A") {
                        hour = state.startHour
                        minute = state.startMinute
                    } else {
                        hour = state.endHour
                        minute = state.endMinute
                    }
                    val isDark = (AppSettings.isDarkTheme)
                    // Unlike the date branches, the theme here is a plain integer chosen by
                    // isDarkTheme rather than a style resource.
                    val style = (if (isDark) 2 else 3)
                    val listener = TimeSetListener(input, state, context, 1)
                    // The final true argument puts the dialog in 24-hour view.
                    TimePickerDialog(context, style, listener, hour, minute, true).show()
                }
            }
        }
    }

    /**
     * The constructor arguments are kept unchanged, and launch reads them on each call, so one
     * instance can open its dialog repeatedly.
     */
    init {
        this.kind = kind
        this.position = position
        this.input = input
        this.context = context
        this.state = state
    }
}
