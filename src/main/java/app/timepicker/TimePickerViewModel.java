/*
 * Holds the state behind a time picker that shifts a chosen time forward or back by an hour offset
 * and a minute offset. TimeSetListener stores the picked hour and minute and calls submit. submit
 * checks the entries that SubmitCoroutine set up, then has updateTimeLabel compute the shifted
 * time and write it into the label entry. When the check or the calculation fails, clearSelected
 * blanks the entries of the minute group.
 */
package app.timepicker;

import android.content.Context;

import app.calc.properties.TitledValue;
import app.calculator.ui.CalculatorUtils;
import collections.IdentityConverter;
import app.collections.ObservableList;
import app.collections.legacy.CollectionUtils;
import app.compose2.ShowToastKt;
import app.flags.BooleanProvider;
import app.globals.AppGlobals;
import app.locale.LocaleManager;
import app.state.ProvidedValues;
import app.state.StructuralPolicy;
import app.ui3.PreviewViewModel;
import app.viewmodel.ViewModelBase;
import text.match.StringsKt;

import com.google.android.gms.internal.measurement.k5_2;

import org.joda.time.DateTime;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class TimePickerViewModel extends ViewModelBase {

   /**
    * The five entry fields start as placeholders and receive the T, Me, H, M and E entries of
    * selectedItems during setup.
    */
   public final ProvidedValues hourField;
   public final ProvidedValues hourLabelField;
   public final ProvidedValues hourOffsetField;
   /**
    * Picked hour and minute, written by TimeSetListener before it calls submit.
    */
   public int hour;
   /**
    * Index lists that split selectedItems into an hour group and a minute group; submit and
    * clearSelected filter entries through them.
    */
   public final ProvidedValues hourVisibility;
   /**
    * True adds the offsets and false subtracts them; it starts as true.
    */
   public final ProvidedValues addingState;
   public boolean loaded;
   public int minute;
   public final ProvidedValues minuteOffsetField;
   public final ProvidedValues minuteVisibility;
   public ObservableList selectedItems = new ObservableList();
   public final ProvidedValues timeLabelField;

   public TimePickerViewModel() {
      StructuralPolicy policy = StructuralPolicy.INSTANCE;
      IdentityConverter initial = IdentityConverter.INSTANCE;
      this.hourVisibility = CollectionUtils.stateWithPolicy(initial, policy);
      this.minuteVisibility = CollectionUtils.stateWithPolicy(initial, policy);
      this.hourField = CollectionUtils.stateOf(new TitledValue(null, null, null, null, null, 31));
      this.hourOffsetField = CollectionUtils.stateOf(new TitledValue(null, null, null, null, null, 31));
      this.minuteOffsetField = CollectionUtils.stateOf(new TitledValue(null, null, null, null, null, 31));
      this.hourLabelField = CollectionUtils.stateOf(new TitledValue(null, null, null, null, null, 31));
      this.timeLabelField = CollectionUtils.stateOf(new TitledValue(null, null, null, null, null, 31));
      this.addingState = CollectionUtils.stateOf(Boolean.TRUE);
   }

   public final void updateTimeLabel() {
      // Today's date at the picked hour and minute; the offsets are then applied with DateTime
      // arithmetic, so crossing midnight wraps the clock, e.g. 23:50 plus H 1 and M 15 gives
      // 01:05.
      DateTime time = new DateTime().withHourOfDay(this.hour).withMinuteOfHour(this.minute);
      // An empty offset counts as 0; other text goes through BigDecimal, so non-numeric text
      // throws NumberFormatException and a fraction is truncated, e.g. 1.9 becomes 1.
      int h = ((TitledValue) this.hourOffsetField.getValue()).getValue().length() == 0 ? 0 : (new BigDecimal(((TitledValue) this.hourOffsetField.getValue()).getValue())).intValue();
      int m = ((TitledValue) this.minuteOffsetField.getValue()).getValue().length() == 0 ? 0 : (new BigDecimal(((TitledValue) this.minuteOffsetField.getValue()).getValue())).intValue();
      if (this.isAdding()) {
         if (h != 0) {
            time = time.plusHours(h);
         }

         if (m != 0) {
            time = time.plusMinutes(m);
         }
      } else {
         // Subtracting wraps backwards too, e.g. 00:10 minus M 20 gives 23:50.
         if (h != 0) {
            time = time.minusHours(h);
         }

         if (m != 0) {
            time = time.minusMinutes(m);
         }
      }

      ((TitledValue) this.timeLabelField.getValue())
            .setValue(StringsKt.padStart(String.valueOf(time.getHourOfDay()), 2) + ":"
            + StringsKt.padStart(String.valueOf(time.getMinuteOfHour()), 2));
   }

   public final boolean isAdding() {
      return (Boolean) this.addingState.getValue();
   }

   /**
    * Blanks only the entries whose index is in minuteVisibility, which after setup is just the E
    * label entry; the hour group keeps its input.
    */
   public final void clearSelected() {
      ObservableList items = this.selectedItems;
      ArrayList selected = new ArrayList<>();
      ListIterator iterator = items.listIterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object item = iterator.next();
         int next = index + 1;
         // index turns negative only after int overflow, which is reported rather than letting the
         // index checks mismatch.
         if (index < 0) {
            AppGlobals.throwIndexOverflow();
         }
         if (((List) this.minuteVisibility.getValue()).contains(index)) {
            selected.add(item);
         }
         index = next;
      }

      // Matches are collected first and blanked in a second pass, not during the iteration.
      for (Object item : selected) {
         ((TitledValue) item).setValue("");
      }
   }

   public final void submit(Context ctx, PreviewViewModel preview) {
      k5_2.s0(ctx, "ctx");
      boolean valid;
      // Valid needs a non-empty T entry plus, within the hour group, at least one H or M entry
      // whose value passes CalculatorUtils.isNumeric.
      if (((TitledValue) this.hourField.getValue()).getValue().length() == 0) {
         valid = false;
      } else {
         List keys = AppGlobals.listOf(new String[]{"H", "M"});
         ObservableList items = this.selectedItems;
         ArrayList selected = new ArrayList<>();
         ListIterator iterator = items.listIterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            if (index < 0) {
               AppGlobals.throwIndexOverflow();
            }
            // Keeps the entries at hour group indices, which are 0 to 3 after setup.
            if (((List) this.hourVisibility.getValue()).contains(index)) {
               selected.add(item);
            }
            index = next;
         }

         // at least one hour or minute entry must hold a number
         int count = 0;
         for (Object item : selected) {
            TitledValue t = (TitledValue) item;
            if (keys.contains(t.expression) && CalculatorUtils.isNumeric(t.getValue())) {
               ++count;
            }
         }

         valid = count > 0;
      }

      if (valid) {
         try {
            // Only a valid submit recomputes the label; a parse or calculation error from
            // updateTimeLabel is caught below.
            this.updateTimeLabel();
         } catch (Exception e) {
            // preview may be null, as TimeSetListener passes it; only a present preview that has a
            // provider gets set to false.
            if (preview != null) {
               BooleanProvider provider = preview.getBooleanProvider();
               if (provider != null) {
                  provider.set(false);
               }
            }

            e.toString();
            ProvidedValues languageState = LocaleManager.languageState;
            // Shows the localized ErrorMessage text, then blanks the minute group.
            ShowToastKt.showToast(ctx, LocaleManager.getLocalizedString(ErrorMessage.instance));
            this.clearSelected();
         }
      } else {
         // Invalid input also blanks the minute group, but shows no toast.
         this.clearSelected();
      }
   }
}
