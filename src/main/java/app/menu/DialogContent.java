/*
 * View model for a statistics form. items holds TitledValue rows; primaryIndices names the rows
 * read as inputs, and secondaryIndices names the rows that clearSelectedLabels empties.
 * computeStatistics parses each non-empty input as a BigDecimal and writes the arithmetic mean,
 * geometric mean, harmonic mean and median into the rows whose expressions are A, B, C and D. Both
 * index states must hold a List before selectedItems or clearSelectedLabels runs, because both
 * cast the state's value to List; StatisticsLambda fills items and both lists.
 */
package app.menu;

import app.calc.properties.TitledValue;

import collections.IdentityConverter;

import com.google.android.gms.internal.measurement.k5_2;

import globals.AppGlobals;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import mathutil.DecimalMath;

import runtime.DefaultPolicy;
import runtime.MathContextHolder;
import runtime.ValueState;

import snapshot.ElementIterator;
import snapshot.ObservableList;

import states.StateFactory;

import viewmodel.ViewModelBase;

public final class DialogContent extends ViewModelBase {
   /**
    * Positions in items that count as inputs; the state starts at IdentityConverter.INSTANCE and
    * must be set to a List of Integer before selectedItems casts it.
    */
   public final ValueState primaryIndices;
   /**
    * Positions in items whose text clearSelectedLabels sets to empty; the same List requirement
    * applies.
    */
   public final ValueState secondaryIndices;
   /**
    * Becomes true once items and both index lists have been filled, so that setup runs only once
    * per model.
    */
   public boolean loaded;
   public ObservableList items = new ObservableList();

   public DialogContent() {
      IdentityConverter initial = IdentityConverter.INSTANCE;
      this.primaryIndices = StateFactory.createState(initial, DefaultPolicy.INSTANCE);
      this.secondaryIndices = StateFactory.createState(initial, DefaultPolicy.INSTANCE);
   }

   /**
    * Each of the four loops scans from the start for the first row where k5_2.i0 holds for its
    * expression and the letter; a missing row throws NoSuchElementException before any value is
    * read.
    */
   public final void computeStatistics() {
      MathContextHolder precision = new MathContextHolder(3);
      ListIterator iterator = this.items.listIterator();
      TitledValue arithmeticItem;
      do {
         ElementIterator elements = (ElementIterator)iterator;
         if (!elements.hasNext()) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }

         arithmeticItem = (TitledValue)elements.next();
      } while(!k5_2.i0(arithmeticItem.expression, "A"));

      iterator = this.items.listIterator();
      TitledValue geometricItem;
      do {
         ElementIterator elements = (ElementIterator)iterator;
         if (!elements.hasNext()) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }

         geometricItem = (TitledValue)elements.next();
      } while(!k5_2.i0(geometricItem.expression, "B"));

      iterator = this.items.listIterator();
      TitledValue harmonicItem;
      do {
         ElementIterator elements = (ElementIterator)iterator;
         if (!elements.hasNext()) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }

         harmonicItem = (TitledValue)elements.next();
      } while(!k5_2.i0(harmonicItem.expression, "C"));

      iterator = this.items.listIterator();
      TitledValue medianItem;
      do {
         ElementIterator elements = (ElementIterator)iterator;
         if (!elements.hasNext()) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }

         medianItem = (TitledValue)elements.next();
      } while(!k5_2.i0(medianItem.expression, "D"));

      // Only rows from selectedItems count, and rows with empty text are skipped; any other text
      // must parse as a BigDecimal. A value of zero makes ONE.divide throw ArithmeticException.
      // Reciprocals keep 15 decimal places, rounded half up.
      BigDecimal sum = BigDecimal.ZERO;
      BigDecimal product = BigDecimal.ONE;
      BigDecimal reciprocalSum = BigDecimal.ZERO;
      ArrayList values = new ArrayList();
      Iterator selected = ((ArrayList)this.selectedItems()).iterator();

      while(selected.hasNext()) {
         TitledValue item = (TitledValue)selected.next();
         if (item.getValue().length() > 0) {
            BigDecimal value = new BigDecimal(item.getValue());
            k5_2.r0(sum, "arithmeticMean");
            sum = sum.add(value);
            k5_2.r0(sum, "this.add(other)");
            k5_2.r0(product, "geometricMean");
            product = product.multiply(value);
            k5_2.r0(product, "this.multiply(other)");
            k5_2.r0(reciprocalSum, "harmonicMean");
            BigDecimal reciprocal = BigDecimal.ONE.divide(value, 15, RoundingMode.HALF_UP);
            k5_2.r0(reciprocal, "ONE.divide(v, 15, RoundingMode.HALF_UP)");
            reciprocalSum = reciprocalSum.add(reciprocal);
            k5_2.r0(reciprocalSum, "this.add(other)");
            values.add(value);
         }
      }

      // count is the number of parsed values; with none, dividing by a zero count throws
      // ArithmeticException. Example: 2 and 8 give a sum of 10, an arithmetic mean of 5 to 15
      // places, and a harmonic mean of 2 / (0.5 + 0.125) = 3.2.
      BigDecimal count = new BigDecimal(values.size());
      BigDecimal arithmeticMean = sum.divide(count, 15, RoundingMode.HALF_UP);
      // Passes the product and count to DecimalMath.root with the MathContext of a
      // MathContextHolder built with 3.
      BigDecimal geometricMean = DecimalMath.root(product, count, (MathContext)precision.mathContext);
      BigDecimal harmonicMean = count.divide(reciprocalSum, 15, RoundingMode.HALF_UP);
      // An ascending sort puts the values in natural BigDecimal order, so fixed positions give the
      // middle values.
      if (values.size() > 1) {
         Collections.sort(values);
      }

      // half keeps two decimals rounded down: 5 values give 2.50, and intValue 2 selects the third
      // sorted value in the else branch; 4 values give 2.00, and positions 1 and 2 are averaged,
      // so 2, 4, 6, 8 give 5.
      BigDecimal half = count.divide(new BigDecimal(2L), 2, RoundingMode.FLOOR);
      BigDecimal remainder = count.remainder(new BigDecimal(2L));
      k5_2.r0(remainder, "this.remainder(other)");
      BigDecimal median;
      if (k5_2.i0(remainder, BigDecimal.ZERO)) {
         // even count: average of the two middle values
         BigDecimal middleSum = ((BigDecimal)values.get(half.intValue() - 1)).add((BigDecimal)values.get(half.intValue()));
         k5_2.r0(middleSum, "this.add(other)");
         median = middleSum.divide(new BigDecimal(2L), 15, RoundingMode.HALF_UP);
      } else {
         median = (BigDecimal)values.get(half.intValue());
      }

      // toPlainString writes each result without exponent notation into the matching row found by
      // the four scans.
      String arithmeticText = arithmeticMean.toPlainString();
      k5_2.r0(arithmeticText, "arithmeticMean.toPlainString()");
      arithmeticItem.setValue(arithmeticText);
      String geometricText = geometricMean.toPlainString();
      k5_2.r0(geometricText, "geometricMean.toPlainString()");
      geometricItem.setValue(geometricText);
      String harmonicText = harmonicMean.toPlainString();
      k5_2.r0(harmonicText, "harmonicMean.toPlainString()");
      harmonicItem.setValue(harmonicText);
      String medianText = median.toPlainString();
      k5_2.r0(medianText, "median.toPlainString()");
      medianItem.setValue(medianText);
   }

   /**
    * Collects the matching rows first and clears them in a second pass, so items is not changed
    * while its iterator is running.
    */
   public final void clearSelectedLabels() {
      ObservableList source = this.items;
      ArrayList matches = new ArrayList();
      ListIterator iterator = source.listIterator();
      int index = 0;

      while(true) {
         ElementIterator elements = (ElementIterator)iterator;
         if (!elements.hasNext()) {
            break;
         }

         Object element = elements.next();
         int nextIndex = index + 1;
         // index goes negative only after more than Integer.MAX_VALUE rows;
         // AppGlobals.throwIndexOverflow is then called and throw null follows.
         if (index < 0) {
            AppGlobals.throwIndexOverflow();
            throw null;
         }

         // The List is fetched again for each row, and contains checks the boxed position, so a
         // duplicate position matches the row only once.
         if (((List)this.secondaryIndices.getValue()).contains(index)) {
            matches.add(element);
         }

         index = nextIndex;
      }

      Iterator matchIterator = matches.iterator();

      while(matchIterator.hasNext()) {
         ((TitledValue)matchIterator.next()).setValue("");
      }

   }

   /**
    * Returns a new ArrayList of the rows whose positions are in primaryIndices, in items order
    * rather than index-list order; computeStatistics casts the result to ArrayList.
    */
   public final List selectedItems() {
      ObservableList source = this.items;
      ArrayList matches = new ArrayList();
      ListIterator iterator = source.listIterator();
      int index = 0;

      while(true) {
         ElementIterator elements = (ElementIterator)iterator;
         if (!elements.hasNext()) {
            break;
         }

         Object element = elements.next();
         int nextIndex = index + 1;
         if (index < 0) {
            AppGlobals.throwIndexOverflow();
            throw null;
         }

         TitledValue item = (TitledValue)element;
         if (((List)this.primaryIndices.getValue()).contains(index)) {
            matches.add(element);
         }

         index = nextIndex;
      }

      return matches;
   }
}
