/*
 * Receives the time chosen in an Android time picker dialog and writes it into a target entry as
 * two padded numbers joined by a colon. It then hands the time to one of two view models, chosen
 * by classId. For a TimePickerViewModel it records the hour and minute and runs submit. For a
 * TimerState it records a start or end time depending on the target's expression. It recomputes
 * the summary only when every item selected by optionsState has a value and otherwise clears the
 * selection.
 */
package app.timepicker;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

import app.calc.properties.TitledValue;
import app.collections.ObservableList;
import app.compose2.ShowToastKt;
import app.globals.AppGlobals;
import app.locale.LocaleManager;
import app.settings.CalculationErrorProperty;
import app.settings.TimerState;
import app.state.ProvidedValues;
import app.viewmodel.ViewModelBase;
import text.match.StringsKt;

import com.google.android.gms.internal.measurement.k5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {

   // 0 serves a TimePickerViewModel, any other value a TimerState
   public final int classId;
   public final Context context;
   public final TitledValue target;
   public final ViewModelBase vm;

   public TimeSetListener(TitledValue target, ViewModelBase vm, Context ctx, int classId) {
      this.classId = classId;
      this.target = target;
      this.vm = vm;
      this.context = ctx;
   }

   @Override
   public void onTimeSet(TimePicker picker, int h, int m) {
      int classId = this.classId;
      Context ctx = this.context;
      TitledValue target = this.target;
      ViewModelBase vm = this.vm;
      switch (classId) {
         case 0: {
            TimePickerViewModel viewModel = (TimePickerViewModel) vm;
            k5_2.s0(target, "$target");
            k5_2.s0(viewModel, "$vm");
            k5_2.s0(ctx, "$ctx");
            k5_2.s0(picker, "<anonymous parameter 0>");
            // E.g. h 7 and m 5 give both parts padded to width 2 and joined by a colon.
            target.setValue(StringsKt.padStart(String.valueOf(h), 2) + ":" + StringsKt.padStart(String.valueOf(m), 2));
            viewModel.hour = h;
            viewModel.minute = m;
            // No preview is passed, so a failed calculation only shows a toast and clears the
            // minute group.
            viewModel.submit(ctx, null);
            return;
         }
         default: {
            TimerState t = (TimerState) vm;
            k5_2.s0(target, "$target");
            k5_2.s0(t, "$vm");
            k5_2.s0(ctx, "$ctx");
            k5_2.s0(picker, "<anonymous parameter 0>");
            target.setValue(StringsKt.padStart(String.valueOf(h), 2) + ":" + StringsKt.padStart(String.valueOf(m), 2));
            // When k5_2.i0 holds for the target's expression and A, the start time is set;
            // otherwise the end time is set.
            if (k5_2.i0(target.expression, "A")) {
               t.startHour = h;
               t.startMinute = m;
            } else {
               t.endHour = h;
               t.endMinute = m;
            }

            ObservableList items = t.items;
            ArrayList selected = new ArrayList<>();
            ListIterator iterator = items.listIterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object item = iterator.next();
               int next = index + 1;
               // A negative index signals int overflow.
               if (index < 0) {
                  AppGlobals.throwIndexOverflow();
               }
               // Keeps only the items whose index is listed in optionsState.
               if (((List) t.optionsState.getValue()).contains(index)) {
                  selected.add(item);
               }
               index = next;
            }

            // the summary is only recomputed when every selected item has a value
            boolean filled = true;
            // With no selected items, filled stays true, so updateSummary still runs.
            if (!selected.isEmpty()) {
               Iterator selectedIterator = selected.iterator();
               while (selectedIterator.hasNext()) {
                  if (((TitledValue) selectedIterator.next()).getValue().length() <= 0) {
                     filled = false;
                     break;
                  }
               }
            }

            if (filled) {
               try {
                  t.updateSummary();
               } catch (Exception e) {
                  e.toString();
                  ProvidedValues languageState = LocaleManager.languageState;
                  ShowToastKt.showToast(ctx, LocaleManager.getLocalizedString(CalculationErrorProperty.instance));
                  t.clearSelected();
               }
            } else {
               // Any selected item with an empty value skips the summary and clears the selection
               // instead.
               t.clearSelected();
            }
            return;
         }
      }
   }
}
