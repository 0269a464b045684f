/*
 * Runs the one-time setup of a TimePickerViewModel as a coroutine body. The first run fills
 * selectedItems with five tagged entries and splits their indices into an hour group and a minute
 * group. It then blanks every entry's value and stores each entry in its own state field of the
 * view model, found through its expression. The view model's loaded flag is set only after all
 * five lookups succeed, so later runs return at once. invoke builds a fresh instance through
 * create and runs invokeSuspend on it directly, returning Unit.
 */
package app.timepicker;

import app.calc.properties.TitledValue;
import app.collections.CollectionUtils;
import ranges.IndexIterator;
import ranges.IndexRange;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Continuation2;
import app.coroutines.Function2;
import app.coroutines.SuspendLambda2;
import app.globals.AppGlobals;
import app.screens2.OperatorCode;
import app.state.AnimatedValue;
import app.util.CalculatorScreens;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.k5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class SubmitCoroutine extends SuspendLambda2 implements Function2 {

   public final TimePickerViewModel viewModel;

   public SubmitCoroutine(TimePickerViewModel vm, Continuation2 completion) {
      super(2, completion);
      this.viewModel = vm;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      // Gives every run a new instance that shares the same view model, so no per-run state
      // carries over between runs.
      return new SubmitCoroutine(viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      TitledValue t;
      CalculatorScreens.ensureNotFailure(result);
      TimePickerViewModel viewModel = this.viewModel;
      // Guard so the setup runs once per view model; if a lookup below throws, loaded stays false
      // and the next run starts over by rebuilding the list.
      if (!viewModel.loaded) {
         // The five entries carry the expressions T, H, M, Me and E in that order, which fixes
         // their indices at 0 to 4; the lookups below depend on these exact expressions.
         viewModel.selectedItems = app.collections.legacy.CollectionUtils.toObservableList((Collection) AppGlobals.listOf(new TitledValue[]{
               new TitledValue(null, TitleTag.instance, "T", null, null, 25),
               new TitledValue(null, HourTag.instance, "H", null, null, 25),
               new TitledValue(null, MinuteTag.instance, "M", null, null, 25),
               new TitledValue(null, MeTag.instance, "Me", null, null, 25),
               new TitledValue(null, HeaderComposables.instance, "E", null, null, 25)
         }));
         // Indices 0 to 3 (T, H, M, Me) form the hour group, which submit scans for an H or M
         // entry with a numeric value.
         List hourIndices = AppGlobals.listOf(new Integer[]{0, 1, 2, 3});
         AnimatedValue state = viewModel.hourVisibility;
         state.setValue(hourIndices);
         // every index after the hour ones belongs to the minute group
         IndexRange range = CalculatorScreens.toExclusiveRange(((List) state.getValue()).size(), viewModel.selectedItems.size());
         // With four hour indices and five entries, the range bounds are 4 and 5, so the minute
         // group covers only the E entry at index 4, the entry clearSelected later blanks.
         ArrayList minuteIndices = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
         IndexIterator rangeIterator = range.iterator();
         while (rangeIterator.hasNext) {
            OperatorCode.addIndex(rangeIterator, minuteIndices);
         }
         viewModel.minuteVisibility.setValue(minuteIndices);
         // Blanks every entry's value so all fields start empty.
         ListIterator itemIterator = viewModel.selectedItems.listIterator();
         while (itemIterator.hasNext()) {
            TitledValue item = (TitledValue) itemIterator.next();
            item.setValue("");
         }
         // Each search below resets item to null at the end of a non-matching pass, so item is
         // non-null afterwards only when the loop broke on a match; the first match wins.
         TitledValue item = null;
         for (ListIterator iterator = viewModel.selectedItems.listIterator(); iterator.hasNext(); ) {
            item = (TitledValue) iterator.next();
            if (k5_2.i0(item.expression, "T")) {
               break;
            }
            item = null;
         }
         t = item;
         // A missing tag aborts setup with NoSuchElementException, leaving loaded false and any
         // fields already set in place.
         if (t == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }
         else {
            // The T entry becomes hourField, whose value must be non-empty for submit to pass.
            state = viewModel.hourField;
            state.setValue(t);
            item = null;
            for (ListIterator iterator = viewModel.selectedItems.listIterator(); iterator.hasNext(); ) {
               item = (TitledValue) iterator.next();
               if (k5_2.i0(item.expression, "H")) {
                  break;
               }
               item = null;
            }
            t = item;
            if (t == null) {
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            else {
               // The H entry becomes hourOffsetField and, below, the M entry becomes
               // minuteOffsetField; updateTimeLabel reads both as offsets.
               state = viewModel.hourOffsetField;
               state.setValue(t);
               item = null;
               for (ListIterator iterator = viewModel.selectedItems.listIterator(); iterator.hasNext(); ) {
                  item = (TitledValue) iterator.next();
                  if (k5_2.i0(item.expression, "M")) {
                     break;
                  }
                  item = null;
               }
               t = item;
               if (t == null) {
                  throw new NoSuchElementException("Collection contains no element matching the predicate.");
               }
               else {
                  state = viewModel.minuteOffsetField;
                  state.setValue(t);
                  item = null;
                  for (ListIterator iterator = viewModel.selectedItems.listIterator(); iterator.hasNext(); ) {
                     item = (TitledValue) iterator.next();
                     if (k5_2.i0(item.expression, "Me")) {
                        break;
                     }
                     item = null;
                  }
                  t = item;
                  if (t == null) {
                     throw new NoSuchElementException("Collection contains no element matching the predicate.");
                  }
                  else {
                     // The Me entry goes into hourLabelField and the E entry below into
                     // timeLabelField, which updateTimeLabel overwrites with the formatted result.
                     state = viewModel.hourLabelField;
                     state.setValue(t);
                     item = null;
                     for (ListIterator iterator = viewModel.selectedItems.listIterator(); iterator.hasNext(); ) {
                        item = (TitledValue) iterator.next();
                        if (k5_2.i0(item.expression, "E")) {
                           break;
                        }
                        item = null;
                     }
                     t = item;
                     if (t == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                     }
                     else {
                        state = viewModel.timeLabelField;
                        state.setValue(t);
                        // Set last, so it is true only once all five fields hold entries.
                        viewModel.loaded = true;
                     }
                  }
               }
            }
         }
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The scope argument only reaches create, which ignores it; the new instance runs to
      // completion at once because invokeSuspend never suspends, and Unit is returned either way.
      SubmitCoroutine coroutine = (SubmitCoroutine) create((CoroutineScope) p1, (Continuation2) p2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
