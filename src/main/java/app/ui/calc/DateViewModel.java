package app.ui.calc;

import android.content.Context;

import app.calc.properties.TitledValue;
import app.calculator.ui.CalculatorUtils;
import app.collections.ObservableList;
import app.compose2.ShowToastKt;
import app.dates.DaysProperty;
import app.dates.MonthsProperty;
import app.dates.YearsProperty;
import app.locale.LocaleManager;
import app.period.PeriodLabelA;
import app.period.PeriodLabelB;
import app.timepicker.ErrorMessage;
import app.timepicker.MeTag;
import app.ui3.PreviewViewModel;
import viewmodel.ViewModelBase;

import java.math.BigDecimal;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.joda.time.LocalDate;

import runtime.ProvidedValues;

/**
 * State of the add or subtract date screen: a picked date (year, zero-based month and day, as DateSetListener
 * stores them), the years, months and days to add or subtract, the switch between the two, and the end date it
 * gives. Its rows are A (the date), Y, M and D (the amounts), Me (the switch) and E (the end date); the first five
 * are the inputs, E the result, which is cleared while the inputs give none.
 */
public final class DateViewModel extends ViewModelBase {
    public int year;
    public int month;
    public int day;
    /** The form of the picked date and of the end date; setUp gives it the app's locale. */
    public DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    public ObservableList items = new ObservableList();
    /** The indices of the input rows; resultIndices those of the result rows. */
    public final ProvidedValues inputIndices = new ProvidedValues(new ArrayList<Integer>());
    public final ProvidedValues resultIndices = new ProvidedValues(new ArrayList<Integer>());
    public final ProvidedValues dateField = new ProvidedValues(new TitledValue(null, null, null, null, null, 31));
    public final ProvidedValues yearsField = new ProvidedValues(new TitledValue(null, null, null, null, null, 31));
    public final ProvidedValues monthsField = new ProvidedValues(new TitledValue(null, null, null, null, null, 31));
    public final ProvidedValues daysField = new ProvidedValues(new TitledValue(null, null, null, null, null, 31));
    public final ProvidedValues endDateField = new ProvidedValues(new TitledValue(null, null, null, null, null, 31));
    /** Adding is the default, so the amounts are added until the switch says subtract. */
    public final ProvidedValues addingState = new ProvidedValues(Boolean.TRUE);
    public boolean loaded;

    /**
     * Builds the rows once (later calls keep what the user entered), every row empty, and gives the formatter the
     * app's locale.
     */
    public final void setUp() {
        if (loaded) {
            return;
        }
        TitledValue date = new TitledValue(null, PeriodLabelA.INSTANCE, "A", null, null, 25);
        TitledValue years = new TitledValue(null, YearsProperty.INSTANCE, "Y", null, null, 25);
        TitledValue months = new TitledValue(null, MonthsProperty.INSTANCE, "M", null, null, 25);
        TitledValue days = new TitledValue(null, DaysProperty.INSTANCE, "D", null, null, 25);
        TitledValue method = new TitledValue(null, MeTag.instance, "Me", null, null, 25);
        TitledValue endDate = new TitledValue(null, PeriodLabelB.INSTANCE, "E", null, null, 25);
        items = new ObservableList(Arrays.asList(date, years, months, days, method, endDate));
        dateField.setValue(date);
        yearsField.setValue(years);
        monthsField.setValue(months);
        daysField.setValue(days);
        endDateField.setValue(endDate);
        formatter = formatter.withLocale(LocaleManager.currentLocale);
        loaded = true;
        inputIndices.setValue(Arrays.asList(0, 1, 2, 3, 4));
        resultIndices.setValue(Arrays.asList(5));
    }

    public final boolean isAdding() {
        return (Boolean) addingState.getValue();
    }

    /** Whether the switch adds (the on state of the Me row). */
    public final boolean secondaryActive() {
        return isAdding();
    }

    /** The picked date moved by the amounts (an empty amount counts as 0), as the end date in the formatter's form. */
    public final void updateDateLabel() {
        int years = amount(yearsField);
        int months = amount(monthsField);
        int days = amount(daysField);
        LocalDate date = new LocalDate(year, month + 1, day);
        // Years, then months, then days: 2024-01-31 plus one month is 2024-02-29, the month's last day.
        if (isAdding()) {
            date = date.plusYears(years).plusMonths(months).plusDays(days);
        } else {
            date = date.minusYears(years).minusMonths(months).minusDays(days);
        }
        String text = java.time.LocalDate.of(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth()).format(formatter);
        ((TitledValue) endDateField.getValue()).setValue(text);
    }

    private static int amount(ProvidedValues field) {
        String text = ((TitledValue) field.getValue()).getValue();
        return text.length() == 0 ? 0 : new BigDecimal(text).intValue();
    }

    /** Empties the result rows, so the inputs stay as they are. */
    public final void clearSelected() {
        List indices = (List) resultIndices.getValue();
        for (int index = 0; index < items.size(); index++) {
            if (indices.contains(index)) {
                ((TitledValue) items.get(index)).setValue("");
            }
        }
    }

    /**
     * Recalculates when a date is picked and at least one amount holds a number, and otherwise clears the result. A
     * calculation that fails turns the preview's flag off (when there is one), shows the error and clears the
     * result.
     */
    public final void refresh(Context ctx, PreviewViewModel preview) {
        boolean valid = false;
        if (((TitledValue) dateField.getValue()).getValue().length() != 0) {
            for (ProvidedValues field : Arrays.asList(yearsField, monthsField, daysField)) {
                if (CalculatorUtils.isNumeric(((TitledValue) field.getValue()).getValue())) {
                    valid = true;
                }
            }
        }
        if (valid) {
            try {
                updateDateLabel();
            } catch (Exception e) {
                if (preview != null) {
                    app.flags.BooleanProvider flag = preview.getBooleanProvider();
                    if (flag != null) {
                        flag.set(false);
                    }
                }
                e.toString();
                ShowToastKt.showToast(ctx, LocaleManager.getLocalizedString(ErrorMessage.instance));
                clearSelected();
            }
        } else {
            clearSelected();
        }
    }

    /** refresh, as the input handling (ActionLambda) calls it after an amount changed. */
    public final void calculate(Context ctx, PreviewViewModel preview) {
        refresh(ctx, preview);
    }
}
