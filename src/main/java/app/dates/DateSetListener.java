/*
 * Handles a date picked in a DatePickerDialog for one of three date screens, chosen by kind: 0 for
 * the date difference model, 1 for DateViewModel and any other value for DatePeriodCalculator.
 * Each branch sets the shared calendar to the picked date, formats it with the model's formatter
 * and writes the text into the target row. The difference and period branches then store the date
 * as start or end according to the row's expression. They recalculate only when every selected
 * input row has text, and otherwise clear the results. The DateViewModel branch stores the date
 * and calls refresh.
 */
package app.dates;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import runtime.ProvidedValues;

import com.google.android.gms.internal.measurement.k5_2;

import common.AppGlobals;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import j$.util.DesugarCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;

import snapshots.ObservableList;

import app.calc.properties.TitledValue;

import viewmodel.ViewModelBase;

import app.compose2.ShowToastKt;

import composables.ScreenComposables;

import app.ui.calc.DateViewModel;

import app.period.DatePeriodCalculator;


import app.locale.LocaleManager;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * The row that shows the picked date; in two branches its expression decides whether the date
     * is the start or the end.
     */
    public final TitledValue target;
    public final Context ctx;
    /**
     * Mutated on every pick. Only year, month and day are set, so its time fields carry over into
     * the instant.
     */
    public final Calendar calendar;
    public final ViewModelBase viewModel;
    /**
     * Selects the branch in onDateSet and the type viewModel is cast to; a mismatched model throws
     * ClassCastException.
     */
    public final int kind;

    public DateSetListener(Calendar calendar, TitledValue titledValue, ViewModelBase viewModel, Context context, int kind) {
        this.kind = kind;
        this.calendar = calendar;
        this.target = titledValue;
        this.viewModel = viewModel;
        this.ctx = context;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int kind = this.kind;
        TitledValue titledValue = this.target;
        Calendar calendar = this.calendar;
        ViewModelBase viewModelBase = this.viewModel;
        Context context = this.ctx;
        switch (kind) {
            case 0: {
                k5_2.s0(titledValue, "$target");
                DateDiffViewModel dateDiffViewModel = (DateDiffViewModel) viewModelBase;
                k5_2.s0(dateDiffViewModel, "$vm");
                k5_2.s0(context, "$ctx");
                k5_2.s0(datePicker, "<anonymous parameter 0>");
                // The month stays zero-based, as both DatePicker and Calendar use it, so it passes
                // through unchanged.
                calendar.set(year, month, dayOfMonth);
                Instant instant = DesugarCalendar.toInstant(calendar);
                k5_2.r0(instant, "mCalendar.toInstant()");
                String dateText;
                try {
                    // Formats in the system default zone. Any failure leaves the row empty, which
                    // below counts as not filled and clears the results.
                    dateText = ZonedDateTime.ofInstant(instant, ZoneId.systemDefault()).format(dateDiffViewModel.formatter);
                    k5_2.r0(dateText, "{\n            val time =\u2026rmat(formatter)\n        }");
                } catch (Exception e) {
                    dateText = "";
                }
                titledValue.setValue(dateText);
                // The taken branch for code B fills the start fields that calculate reads, and the
                // other branch fills the end fields; the month is still zero-based here.
                if (k5_2.i0(titledValue.expression, "B")) {
                    dateDiffViewModel.startYear = year;
                    dateDiffViewModel.startMonth = month;
                    dateDiffViewModel.startDay = dayOfMonth;
                } else {
                    dateDiffViewModel.endYear = year;
                    dateDiffViewModel.endMonth = month;
                    dateDiffViewModel.endDay = dayOfMonth;
                }
                // Gathers the rows at selectedIndices, the date inputs; the negative check trips
                // only if the counter overflows.
                ObservableList observableList = dateDiffViewModel.items;
                ArrayList arrayList = new ArrayList();
                ListIterator iterator = observableList.listIterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        AppGlobals.throwIndexOverflow();
                        throw null;
                    }
                    if (((List) dateDiffViewModel.selectedIndices.getValue()).contains(index)) {
                        arrayList.add(item);
                    }
                    index = nextIndex;
                }
                // Recalculate only once every selected date has a value
                boolean allFilled = true;
                // An empty selection leaves allFilled true, so calculate still runs.
                for (Object item : arrayList) {
                    if (!(((TitledValue) item).getValue().length() > 0)) {
                        allFilled = false;
                        break;
                    }
                }
                if (allFilled) {
                    try {
                        // calculate throws when it cannot build a date, for example while a date
                        // field still holds day 0. The catch shows a localized error toast and
                        // clears the result rows.
                        dateDiffViewModel.calculate();
                    } catch (Exception e2) {
                        e2.toString();
                        ProvidedValues translations = LocaleManager.translations;
                        ShowToastKt.showToast(context, LocaleManager.getLocalizedString(CalculationErrorProperty.INSTANCE));
                        dateDiffViewModel.resetFields();
                    }
                } else {
                    // While a date is still missing, stale results from an earlier pair are
                    // cleared.
                    dateDiffViewModel.resetFields();
                }
                return;
            }
            case 1: {
                k5_2.s0(titledValue, "$target");
                DateViewModel dateViewModel = (DateViewModel) viewModelBase;
                k5_2.s0(dateViewModel, "$vm");
                k5_2.s0(context, "$ctx");
                k5_2.s0(datePicker, "<anonymous parameter 0>");
                calendar.set(year, month, dayOfMonth);
                Instant instant2 = DesugarCalendar.toInstant(calendar);
                k5_2.r0(instant2, "mCalendar.toInstant()");
                DateTimeFormatter dateTimeFormatter2 = dateViewModel.formatter;
                k5_2.r0(dateTimeFormatter2, "vm.formatter");
                titledValue.setValue(ScreenComposables.formatInstant(instant2, dateTimeFormatter2));
                // Stores the picked date, with the month still zero-based, before refresh is
                // called with the context and a null second argument.
                dateViewModel.year = year;
                dateViewModel.month = month;
                dateViewModel.day = dayOfMonth;
                dateViewModel.refresh(context, null);
                return;
            }
            default: {
                k5_2.s0(titledValue, "$target");
                DatePeriodCalculator datePeriodCalculator = (DatePeriodCalculator) viewModelBase;
                k5_2.s0(datePeriodCalculator, "$vm");
                k5_2.s0(context, "$ctx");
                k5_2.s0(datePicker, "<anonymous parameter 0>");
                calendar.set(year, month, dayOfMonth);
                Instant instant3 = DesugarCalendar.toInstant(calendar);
                k5_2.r0(instant3, "mCalendar.toInstant()");
                DateTimeFormatter dateTimeFormatter3 = datePeriodCalculator.formatter;
                k5_2.r0(dateTimeFormatter3, "vm.formatter");
                titledValue.setValue(ScreenComposables.formatInstant(instant3, dateTimeFormatter3));
                // Here the taken branch for code A fills the start fields and the other branch
                // fills the end fields, unlike the B code in the difference branch.
                if (k5_2.i0(titledValue.expression, "A")) {
                    datePeriodCalculator.startYear = year;
                    datePeriodCalculator.startMonth = month;
                    datePeriodCalculator.startDay = dayOfMonth;
                } else {
                    datePeriodCalculator.endYear = year;
                    datePeriodCalculator.endMonth = month;
                    datePeriodCalculator.endDay = dayOfMonth;
                }
                ObservableList observableList2 = datePeriodCalculator.items;
                ArrayList arrayList2 = new ArrayList();
                ListIterator iterator2 = observableList2.listIterator();
                int index2 = 0;
                while (iterator2.hasNext()) {
                    Object item = iterator2.next();
                    int nextIndex = index2 + 1;
                    if (index2 < 0) {
                        AppGlobals.throwIndexOverflow();
                        throw null;
                    }
                    // The same filter as the difference branch, but over the model's indexFlow
                    // list.
                    if (((List) datePeriodCalculator.indexFlow.getValue()).contains(index2)) {
                        arrayList2.add(item);
                    }
                    index2 = nextIndex;
                }
                // Recalculate only once every selected date has a value
                boolean allFilled2 = true;
                for (Object item : arrayList2) {
                    if (!(((TitledValue) item).getValue().length() > 0)) {
                        allFilled2 = false;
                        break;
                    }
                }
                if (allFilled2) {
                    try {
                        // A failure shows the same localized toast and clears the rows through
                        // clearFilteredItems.
                        datePeriodCalculator.updatePeriodText();
                    } catch (Exception e3) {
                        e3.toString();
                        ProvidedValues translations3 = LocaleManager.translations;
                        ShowToastKt.showToast(context, LocaleManager.getLocalizedString(CalculationErrorProperty.INSTANCE));
                        datePeriodCalculator.clearFilteredItems();
                    }
                } else {
                    // A missing date clears earlier results.
                    datePeriodCalculator.clearFilteredItems();
                }
                return;
            }
        }
    }
}
