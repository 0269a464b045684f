/*
 * Computes the difference between two picked dates and the time left until the start date's next
 * anniversary, and writes localized text into shared result rows. A date picker listener fills the
 * int date fields. calculate turns them into Joda dates and sets the text of the TitledValue
 * objects held in the result fields. After initialization those objects are the same instances as
 * entries of items, so the list shows the new text. resetFields blanks the rows listed in
 * visibleIndices, and selectedIndices names the input rows the listener checks before it calls
 * calculate.
 */
package app.dates;

import runtime.ProvidedValues;
import runtime.SnapshotPolicy;

import common.AppGlobals;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import snapshots.ObservableList;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.DurationFieldType;
import org.joda.time.Months;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.Years;
import org.joda.time.base.BaseSingleFieldPeriod;

import app.calc.properties.TitledValue;

import viewmodel.ViewModelBase;

import collections.IdentityConverter;

import state.CollectionUtils;

import app.locale.LocaleManager;

import app.calculator.ui.CalculatorUtils;

import text.StringBuilders;

public final class DateDiffViewModel extends ViewModelBase {
    /**
     * The six start and end ints hold the picked dates, with months zero-based; calculate raises
     * the month by one. They stay 0 until set, and day 0 makes LocalDate throw.
     */
    public int startYear;
    /**
     * After initialization holds the row coded B, whose picks go to the start fields.
     */
    public final ProvidedValues dayField;
    public int endYear;
    /**
     * After initialization holds the row coded N and receives the months-and-days text for the
     * next anniversary.
     */
    public final ProvidedValues secondResultField;
    public int startMonth;
    /**
     * Medium localized date style; initialization applies the app locale to it.
     */
    public DateTimeFormatter formatter;
    public int startDay;
    /**
     * After initialization holds the row coded AS and receives the three separate totals.
     */
    public final ProvidedValues firstResultField;
    public int endMonth;
    public int endDay;
    /**
     * After initialization holds the row coded C, whose picks go to the end fields.
     */
    public final ProvidedValues monthField;
    /**
     * After initialization holds the row coded NS and receives the next-anniversary totals in
     * months and in days.
     */
    public final ProvidedValues thirdResultField;
    /**
     * After initialization holds the row coded A and receives the years, months and days summary.
     */
    public final ProvidedValues summaryField;
    /**
     * Set once initialization has built items and bound the fields, so that work runs only once
     * per model.
     */
    public boolean initialized;
    /**
     * Positions in items of the editable date rows; the listener calculates only when all of them
     * have text.
     */
    public final ProvidedValues selectedIndices;
    /**
     * Positions in items of the result rows that resetFields blanks.
     */
    public final ProvidedValues visibleIndices;
    public ObservableList items = new ObservableList();

    public DateDiffViewModel() {
        IdentityConverter identityConverter = IdentityConverter.INSTANCE;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        this.selectedIndices = CollectionUtils.mutableStateWithPolicy(identityConverter, snapshotPolicy);
        this.visibleIndices = CollectionUtils.mutableStateWithPolicy(identityConverter, snapshotPolicy);
        // Placeholders until initialization rebinds each field to an entry of items.
        this.dayField = CollectionUtils.mutableStateOf(new TitledValue(null, null, null, null, null, 31));
        this.monthField = CollectionUtils.mutableStateOf(new TitledValue(null, null, null, null, null, 31));
        this.summaryField = CollectionUtils.mutableStateOf(new TitledValue(null, null, null, null, null, 31));
        this.firstResultField = CollectionUtils.mutableStateOf(new TitledValue(null, null, null, null, null, 31));
        this.secondResultField = CollectionUtils.mutableStateOf(new TitledValue(null, null, null, null, null, 31));
        this.thirdResultField = CollectionUtils.mutableStateOf(new TitledValue(null, null, null, null, null, 31));
        this.formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    }

    public final void calculate() {
        ProvidedValues translations = LocaleManager.translations;
        String yearsText = LocaleManager.getLocalizedString(YearsProperty.INSTANCE);
        String yearText = LocaleManager.getLocalizedString(YearProperty.INSTANCE);
        String monthsText = LocaleManager.getLocalizedString(MonthsProperty.INSTANCE);
        String monthText = LocaleManager.getLocalizedString(MonthProperty.INSTANCE);
        String daysText = LocaleManager.getLocalizedString(DaysProperty.INSTANCE);
        String dayText = LocaleManager.getLocalizedString(DayProperty.INSTANCE);
        // Adding one converts the picker's zero-based month to Joda's 1 to 12. An invalid date
        // such as day 0 throws here, and the caller catches it.
        DateTime date1 = new LocalDate(this.startYear, this.startMonth + 1, this.startDay).toDateTimeAtStartOfDay();
        DateTime date2 = new LocalDate(this.endYear, this.endMonth + 1, this.endDay).toDateTimeAtStartOfDay();
        // Difference as years, months and days
        Period period = new Period(date1, date2, PeriodType.yearMonthDayTime());
        // Each unit label is singular only when its count is exactly 1.
        String yearsLabel = period.getYears() == 1 ? yearText : yearsText;
        String monthsLabel = period.getMonths() == 1 ? monthText : monthsText;
        String daysLabel = period.getDays() == 1 ? dayText : daysText;
        // For 2000-03-15 to 2024-05-20 the period is 24 years, 2 months, 5 days, which gives "24
        // years, 2 months, 5 days" with the localized unit words.
        String summary = StringBuilders.appendAndBuild(new StringBuilder().append(period.getYears()).append(" ").append(yearsLabel).append(", ").append(period.getMonths()).append(" ").append(monthsLabel).append(", ").append(period.getDays()), " ", daysLabel);
        ((TitledValue) this.summaryField.getValue()).setValue(summary);
        // Difference expressed separately in years, months and days
        int years = Years.yearsBetween(date1, date2).getYears();
        int months = Months.monthsBetween(date1, date2).getMonths();
        int days = Days.daysBetween(date1, date2).getDays();
        // Leftover months and days become a year fraction, using 30-day months and a 365-day year.
        // For 2 months 5 days that is 65 / 365 ≈ 0.178, so 24 whole years show as about 24.178.
        float years1 = ((float) ((period.getMonths() * 30) + period.getDays())) / 365.0f;
        // Leftover days add to the whole month count as days / 30. For example, 290 months plus 5
        // / 30 gives about 290.167.
        float months1 = ((float) period.getDays()) / 30.0f;
        long totalDays = (long) days;
        String formattedYears = CalculatorUtils.formatDecimalString(String.valueOf(((float) years) + years1));
        StringBuilder sb = new StringBuilder();
        sb.append(((float) months) + months1);
        String formattedMonths = CalculatorUtils.formatDecimalString(sb.toString());
        // Below, the years and months labels are singular only for a total of exactly 1.0, and the
        // day label only when days equals 1. Each total goes on its own line.
        String formattedDays = CalculatorUtils.formatDecimalString(String.valueOf(totalDays));
        ((TitledValue) this.firstResultField.getValue()).setValue(formattedYears + " " + (((float) years) + years1 == 1.0f ? yearText : yearsText) + "\n" + formattedMonths + " " + (((float) months) + months1 == 1.0f ? monthText : monthsText) + "\n" + formattedDays + " " + ((((float) days) > 1.0f ? 1 : (((float) days) == 1.0f ? 0 : -1)) == 0 ? dayText : daysText));
        // Time left until the next anniversary of the start date
        DateTime thisYear = new DateTime().withTimeAtStartOfDay();
        // Moves the start date into the current year. If it then falls before today, the next
        // anniversary is next year; if it is today, the time left is zero.
        DateTime nextBDay = date1.withYear(thisYear.getYear());
        int nextBDayYear = thisYear.getYear() + (nextBDay.getMillis() < thisYear.getMillis() ? 1 : 0);
        DateTime nextBDayTime = date1.withYear(nextBDayYear);
        // The span is under one year, so only its months and days are shown.
        Period nextPeriod = new Period(thisYear, nextBDayTime, PeriodType.yearMonthDayTime());
        String monthsLabel2 = nextPeriod.getMonths() == 1 ? monthText : monthsText;
        String daysLabel2 = nextPeriod.getDays() == 1 ? dayText : daysText;
        String nextSummary = nextPeriod.getMonths() + " " + monthsLabel2 + ", " + nextPeriod.getDays() + " " + daysLabel2;
        ((TitledValue) this.secondResultField.getValue()).setValue(nextSummary);
        int nextMonthsCount = Months.monthsBetween(thisYear, nextBDayTime).getMonths();
        int nextDaysCount = Days.daysBetween(thisYear, nextBDayTime).getDays();
        // Uses the same 30-day approximation: 3 months and 10 days left gives 3 + 10 / 30 ≈ 3.333
        // months.
        float nextMonthsTotal = ((float) nextPeriod.getDays()) / 30.0f + nextMonthsCount;
        String nextTotalMonths = CalculatorUtils.formatDecimalString(String.valueOf(nextMonthsTotal));
        String nextDays = CalculatorUtils.formatDecimalString(String.valueOf(nextDaysCount));
        ((TitledValue) this.thirdResultField.getValue()).setValue(nextTotalMonths + " " + (nextMonthsTotal == 1.0f ? monthText : monthsText) + "\n" + nextDays + " " + (nextDaysCount == 1 ? dayText : daysText));
    }

    /**
     * Collects the entries whose positions are in visibleIndices, then sets each to the empty
     * string so the result rows go blank. The negative-index check fires only if the counter
     * overflows past Integer.MAX_VALUE.
     */
    public final void resetFields() {
        ObservableList observableList = this.items;
        ArrayList<TitledValue> filtered = new ArrayList<>();
        ListIterator iterator = observableList.listIterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            if (((List) this.visibleIndices.getValue()).contains(index)) {
                filtered.add((TitledValue) item);
            }
            index = nextIndex;
        }
        for (TitledValue titledValue : filtered) {
            titledValue.setValue("");
        }
    }
}
