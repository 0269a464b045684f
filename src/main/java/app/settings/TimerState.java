/*
 * View model for the span between a start and an end clock time. It keeps the hour and minute
 * fields, observable option and selection indices, an item list, four highlighted items and a date
 * formatter. SetupCoroutine must run first: until then items is empty and each highlighted slot
 * holds a blank placeholder. clearSelected blanks the items at the selected positions, and
 * updateSummary writes the span into detailItem and totalItem.
 */
package app.settings;

import app.calc.properties.TitledValue;

import app.calculator.ui.CalculatorUtils;

import text.StringBuilders;

import app.locale.LocaleManager;

import collections.IdentityConverter;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import lists.AppGlobals;

import org.joda.time.DateTime;
import org.joda.time.DurationFieldType;
import org.joda.time.Hours;
import org.joda.time.Minutes;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.base.BaseSingleFieldPeriod;

import runtime.DefaultPolicy;
import runtime.ProvidedValues;

import snapshots.ElementIterator;
import snapshots.ObservableList;

import stateutil.CollectionUtils;

import viewmodel.ViewModelBase;

public final class TimerState extends ViewModelBase {
    /**
     * Hours should lie in 0 to 23 and minutes in 0 to 59; Joda's withHourOfDay and
     * withMinuteOfHour in updateSummary throw for anything else.
     */
    public int startHour;
    public int startMinute;
    public int endHour;
    public int endMinute;
    /**
     * Option indices, set to [0, 1] during setup.
     */
    public final ProvidedValues optionsState = CollectionUtils.mutableStateOf(IdentityConverter.instance, DefaultPolicy.instance);
    /**
     * Item positions whose values clearSelected blanks.
     */
    public final ProvidedValues selectedIndices = CollectionUtils.mutableStateOf(IdentityConverter.instance, DefaultPolicy.instance);
    /**
     * These are placeholders until setup points them at entries of items; updateSummary writes
     * only to detailItem and totalItem.
     */
    public final ProvidedValues itemA = CollectionUtils.mutableStateOfValue(new TitledValue(null, null, null, null, null, 31));
    public final ProvidedValues itemB = CollectionUtils.mutableStateOfValue(new TitledValue(null, null, null, null, null, 31));
    public final ProvidedValues detailItem = CollectionUtils.mutableStateOfValue(new TitledValue(null, null, null, null, null, 31));
    public final ProvidedValues totalItem = CollectionUtils.mutableStateOfValue(new TitledValue(null, null, null, null, null, 31));
    public boolean initialized = false;
    public ObservableList items = new ObservableList();
    /**
     * Replaced by a locale-bound copy during setup.
     */
    public DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);

    public final void clearSelected() {
        ArrayList arrayList = new ArrayList();
        ListIterator listIteratorE = this.items.listIterator();
        int i = 0;
        while (((ElementIterator) listIteratorE).hasNext()) {
            Object next = listIteratorE.next();
            int i2 = i + 1;
            // i turns negative only if the counter overflows past Integer.MAX_VALUE.
            if (i < 0) {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            TitledValue titledValue = (TitledValue) next;
            // Positions are matched as boxed Integers, so with selectedIndices [2, 3] and four
            // items only the third and fourth values are blanked.
            if (((List) this.selectedIndices.getValue()).contains(Integer.valueOf(i))) {
                arrayList.add(titledValue);
            }
            i = i2;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((TitledValue) it.next()).setValue("");
        }
    }

    public final void updateSummary() {
        ProvidedValues providedValues = LocaleManager.languageState;
        String localizedString = LocaleManager.getLocalizedString(HoursProperty.instance);
        String localizedString2 = LocaleManager.getLocalizedString(HourProperty.instance);
        String localizedString3 = LocaleManager.getLocalizedString(MinutesProperty.instance);
        String localizedString4 = LocaleManager.getLocalizedString(MinuteProperty.instance);
        // The end time is derived from start, so both share today's date and the current seconds
        // and millis, which keeps the difference a whole number of minutes.
        DateTime start = new DateTime().withHourOfDay(this.startHour).withMinuteOfHour(this.startMinute);
        DateTime dateTimeF = start.withHourOfDay(this.endHour).withMinuteOfHour(this.endMinute);
        if (this.startHour > this.endHour || (this.startHour == this.endHour && this.startMinute > this.endMinute)) {
            // An end time before the start time lies on the next day
            dateTimeF = dateTimeF.plusDays(1);
        }
        // The span lies between 0 and 23 h 59 min, so only the hours and minutes fields carry it;
        // for example, 22:30 to 01:15 gives 2 h 45 min, shown with the plural words because
        // neither count is 1, while equal times give 0 and 0.
        Period periodWithFieldType = new Period(start, dateTimeF, PeriodType.yearMonthDayTime());
        String strAppendTwo = StringBuilders.appendAndBuild(new StringBuilder().append(Math.abs(periodWithFieldType.getHours())).append(" ").append(Math.abs(periodWithFieldType.getHours()) == 1 ? localizedString2 : localizedString).append(", ").append(Math.abs(periodWithFieldType.getMinutes())), " ", Math.abs(periodWithFieldType.getMinutes()) == 1 ? localizedString4 : localizedString3);
        ((TitledValue) this.detailItem.getValue()).setValue(strAppendTwo);
        int iG = Hours.hoursBetween(start, dateTimeF).getHours();
        int iG2 = Minutes.minutesBetween(start, dateTimeF).getMinutes();
        // The minutes become a fraction of an hour: 45 adds 0.75, so the example totals 2.75 hours
        // and 165 minutes.
        float fC = (periodWithFieldType.getMinutes()) / 60.0f;
        String strFormatDecimalString = CalculatorUtils.formatDecimalString(String.valueOf(Math.abs(iG + fC)));
        String strFormatDecimalString2 = CalculatorUtils.formatDecimalString(String.valueOf(Math.abs(iG2)));
        // The singular variables are overwritten only after detailItem's text has used them, so
        // the two strings must be built in this order; the singular word survives only for a value
        // of exactly 1.
        if (Math.abs(iG + fC) != 1.0f) {
            localizedString2 = localizedString;
        }
        if (Math.abs(iG2) != 1) {
            localizedString4 = localizedString3;
        }
        ((TitledValue) this.totalItem.getValue()).setValue(strFormatDecimalString + " " + localizedString2 + "\n" + strFormatDecimalString2 + " " + localizedString4);
    }
}
