/*
 * Turns a start date and an end date into display text for a date-period screen. Months are stored
 * zero-based. updatePeriodText writes a years/months/days summary into the TitledValue held by
 * summaryOutput. It also writes decimal years, decimal months and total days into the one held by
 * detailOutput. clearFilteredItems blanks the values of the items whose positions appear in
 * filterFlow. The state holders start with placeholder TitledValues, so text written before
 * PeriodItemInitializer binds them to list items never reaches items.
 */
package app.period;

import app.calculator.ui.CalculatorUtils;

import collections.IdentityConverter;

import compose.CollectionUtils;

import globals.AppGlobals;

import app.calc.properties.TitledValue;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import app.locale.LocaleManager;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.DurationFieldType;
import org.joda.time.Months;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.Years;
import org.joda.time.base.BaseSingleFieldPeriod;

import snapshots.ObservableList;

import state.EqualityPolicy;
import state.ProvidedValues;

import text.StringBuilders;

import viewmodels.ViewModelBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class DatePeriodCalculator extends ViewModelBase {
    public int startYear;
    /**
     * Zero-based month: updatePeriodText adds 1 before building a LocalDate, so 0 means January.
     */
    public int startMonth;
    public int startDay;
    public int endYear;
    public int endMonth;
    public int endDay;
    public ObservableList items = new ObservableList();
    /**
     * Holds a list of Integer positions into items. PeriodItemInitializer sets it to [0, 1].
     */
    public final ProvidedValues indexFlow = CollectionUtils.createState(IdentityConverter.INSTANCE, EqualityPolicy.INSTANCE);
    /**
     * Holds the Integer positions whose items clearFilteredItems blanks.
     */
    public final ProvidedValues filterFlow = CollectionUtils.createState(IdentityConverter.INSTANCE, EqualityPolicy.INSTANCE);
    /**
     * Each default is a standalone placeholder until PeriodItemInitializer replaces it with the
     * matching tagged element of items.
     */
    public final ProvidedValues yearsLabel = CollectionUtils.createStateWithDefault(new TitledValue(null, null, null, null, null, 31));
    public final ProvidedValues monthsLabel = CollectionUtils.createStateWithDefault(new TitledValue(null, null, null, null, null, 31));
    public final ProvidedValues summaryOutput = CollectionUtils.createStateWithDefault(new TitledValue(null, null, null, null, null, 31));
    public final ProvidedValues detailOutput = CollectionUtils.createStateWithDefault(new TitledValue(null, null, null, null, null, 31));
    public DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    /**
     * Guards the one-time setup in PeriodItemInitializer. It stays false until that setup runs to
     * its end.
     */
    public boolean initialized;

    public final void updatePeriodText() {
        ProvidedValues languageState = LocaleManager.languageState;
        String yearsText = LocaleManager.getLocalizedString(YearsPlural.INSTANCE);
        String yearText = LocaleManager.getLocalizedString(YearSingular.INSTANCE);
        String monthsText = LocaleManager.getLocalizedString(MonthsPlural.INSTANCE);
        String monthText = LocaleManager.getLocalizedString(MonthSingular.INSTANCE);
        String daysText = LocaleManager.getLocalizedString(DaysPlural.INSTANCE);
        String dayText = LocaleManager.getLocalizedString(DaySingular.INSTANCE);
        // An impossible day, such as February 30, makes the Joda LocalDate constructor throw
        // before any output is written.
        DateTime startDateTime = new LocalDate(this.startYear, this.startMonth + 1, this.startDay).toDateTimeAtStartOfDay();
        DateTime endDateTime = new LocalDate(this.endYear, this.endMonth + 1, this.endDay).toDateTimeAtStartOfDay();
        // The yearMonthDayTime type splits the span into whole years, then months, then days. For
        // example, 2020-01-15 to 2021-03-20 gives 1 year, 2 months, 5 days. If the end is earlier,
        // each field is negative, which is why the code below uses Math.abs.
        Period period = new Period(startDateTime, endDateTime, PeriodType.yearMonthDayTime());
        // The singular word is used only when the absolute count is exactly 1, so 0 gets the
        // plural.
        String yearString = Math.abs(period.getYears()) == 1 ? yearText : yearsText;
        String monthString = Math.abs(period.getMonths()) == 1 ? monthText : monthsText;
        String dayString = Math.abs(period.getDays()) == 1 ? dayText : daysText;
        // For the example span this builds "1 year, 2 months, 5" and then appends " days".
        StringBuilder append = new StringBuilder().append(Math.abs(period.getYears())).append(" ").append(yearString).append(", ").append(Math.abs(period.getMonths())).append(" ").append(monthString).append(", ").append(Math.abs(period.getDays()));
        ((TitledValue) this.summaryOutput.getValue()).setValue(StringBuilders.appendAndBuild(append, " ", dayString));
        Years yearsInit = Years.ZERO;
        // Unlike the period fields, these three are independent totals. The example span gives 1
        // whole year, 14 whole months and 430 days.
        Years years = Years.yearsBetween(startDateTime, endDateTime);
        int yearsValue = years.getYears();
        Months monthsInit = Months.ZERO;
        Months months = Months.monthsBetween(startDateTime, endDateTime);
        int monthsValue = months.getMonths();
        Days daysInit = Days.ZERO;
        Days days = Days.daysBetween(startDateTime, endDateTime);
        int daysValue = days.getDays();
        // fractional values count a month as 30 days and a year as 365 days
        int totalDays = (period.getMonths() * 30) + period.getDays();
        // Example: 2 months and 5 days make 65 days, so the decimal years are 1 + 65/365, about
        // 1.178.
        float decimalYears = ((float) yearsValue) + (((float) totalDays) / 365.0f);
        // Whole months plus the leftover period days over 30. The example gives 14 + 5/30, about
        // 14.167.
        float decimalMonths = ((float) monthsValue) + (((float) period.getDays()) / 30.0f);
        String formattedYears = CalculatorUtils.formatDecimalString(String.valueOf(Math.abs(decimalYears)));
        String formattedMonths = CalculatorUtils.formatDecimalString(String.valueOf(Math.abs(decimalMonths)));
        String formattedDays = CalculatorUtils.formatDecimalString(String.valueOf(Math.abs(daysValue)));
        // Compares the float with exactly 1.0f, so a value such as 1.178 takes the plural word.
        String yearLabel = Math.abs(decimalYears) == 1.0f ? yearText : yearsText;
        String monthLabel = Math.abs(decimalMonths) == 1.0f ? monthText : monthsText;
        String dayLabel = Math.abs(daysValue) == 1 ? dayText : daysText;
        ((TitledValue) this.detailOutput.getValue()).setValue(formattedYears + " " + yearLabel + "\n" + formattedMonths + " " + monthLabel + "\n" + formattedDays + " " + dayLabel);
    }

    /**
     * Blanks the items whose zero-based position is listed in filterFlow. An empty list leaves
     * every item unchanged.
     */
    public final void clearFilteredItems() {
        Collection destination = new ArrayList();
        int index = 0;
        ListIterator it = this.items.listIterator();
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            // The index only goes negative if the counter wraps past Integer.MAX_VALUE. In that
            // case throwIndexOverflow is called.
            if (index < 0) {
                AppGlobals.throwIndexOverflow();
            }
            // The int is autoboxed, so it matches Integer entries by equality. Duplicate positions
            // still select the item only once.
            if (((List) this.filterFlow.getValue()).contains(index)) {
                destination.add(item);
            }
            index = nextIndex;
        }
        Iterator it2 = ((List) destination).iterator();
        while (it2.hasNext()) {
            TitledValue titledValue = (TitledValue) it2.next();
            titledValue.setValue("");
        }
    }
}
