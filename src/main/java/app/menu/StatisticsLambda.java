/*
 * Coroutine body that sets up a DialogContent once. It fills items with six TitledValue rows, puts
 * the first two positions in primaryIndices and the rest in secondaryIndices, and blanks every
 * value. create wraps the same model in a new lambda. invoke builds one and runs invokeSuspend
 * with UnitValue. The loaded flag keeps later runs from resetting existing data.
 */
package app.menu;

import app.calc.properties.TitledValue;
import app.screens2.OperatorCode;
import app.util.CalculatorScreens;
import collections.CollectionUtils;
import continuations.Continuation2;
import functions.Function2;
import globals.AppGlobals;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import lambdas.SuspendLambda2;
import ranges.IndexIterator;
import ranges.IndexRange;
import runtime.AnimatedValue;
import kotlinx.coroutines.CoroutineScope;
import snapshot.ElementIterator;
import states.StateFactory;
import util.UnitValue;

public final class StatisticsLambda extends SuspendLambda2 implements Function2 {
   public final DialogContent statsModel;

   public StatisticsLambda(DialogContent statsModel, Continuation2 continuation) {
      super(2, continuation);
      this.statsModel = statsModel;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      return new StatisticsLambda(this.statsModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((StatisticsLambda)this.create((CoroutineScope)scope, (Continuation2)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Checks the incoming result through CalculatorScreens.ensureNotFailure before any change to
      // the model.
      CalculatorScreens.ensureNotFailure(result);
      DialogContent model = this.statsModel;
      if (!model.loaded) {
         // Rows #1 and #2 are the inputs; the rows with expressions A to D hold the properties
         // that computeStatistics finds by letter, and computeStatistics would throw without them.
         model.items = StateFactory.toObservableList((Collection)AppGlobals.listOf(new TitledValue[]{new TitledValue(null, null, null, "#1", null, 23), new TitledValue(null, null, null, "#2", null, 23), new TitledValue(null, ArithmeticMeanProperty.INSTANCE, "A", null, null, 25), new TitledValue(null, GeometricMeanProperty.INSTANCE, "B", null, null, 25), new TitledValue(null, HarmonicMeanProperty.INSTANCE, "C", null, null, 25), new TitledValue(null, MedianProperty.INSTANCE, "D", null, null, 25)}));
         List primary = AppGlobals.listOf(new Integer[]{0, 1});
         AnimatedValue indices = model.primaryIndices;
         indices.setValue(primary);
         // The range is built from the primary list's size, 2, and the row count, 6;
         // OperatorCode.addNextIndex adds each index it yields to the second list.
         IndexRange range = CalculatorScreens.toExclusiveRange(((List)indices.getValue()).size(), model.items.size());
         ArrayList secondary = new ArrayList(CollectionUtils.collectionSizeOrDefault(range, 10));
         IndexIterator rangeIterator = range.iterator();

         while(rangeIterator.hasMore) {
            OperatorCode.addNextIndex(rangeIterator, secondary);
         }

         model.secondaryIndices.setValue(secondary);
         ListIterator itemIterator = model.items.listIterator();

         // Every row starts with empty text, so computeStatistics skips each input until a value
         // is entered.
         while(true) {
            ElementIterator elements = (ElementIterator)itemIterator;
            if (!elements.hasNext()) {
               break;
            }

            ((TitledValue)elements.next()).setValue("");
         }

         // Set last, so a later run skips the whole setup and keeps any entered values.
         model.loaded = true;
      }

      return UnitValue.INSTANCE;
   }
}
