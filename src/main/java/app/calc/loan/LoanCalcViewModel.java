package app.calc.loan;

import android.content.Context;

import state.AnimatedValue;
import runtime.ProvidedValues;
import app.state.VariableScope;

import com.google.android.gms.internal.measurement.k5_2;

import expression.Expr;
import expression.ExpressionParser;
import expression.Variable;

import app.calc.properties.CalculatorType;
import app.calc.properties.RoundingScale;
import app.calc.properties.TitledValue;

import app.calculator.ui.CalculatorUtils;

import app.compose2.ShowToastKt;

import app.locale.LocaleManager;

import app.ui3.PreviewViewModel;

import app.units3.UnitConversions;

import providers.BooleanProvider;

import globals.AppGlobals;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import snapshots.ObservableList;

import collections.CollectionUtils;

import kotlin.text.StringsKt;

import kotlin.Pair;

import viewmodel.ViewModelBase;

public final class LoanCalcViewModel extends ViewModelBase {
   /**
    * Expression sets keyed by group, then by result slot d, e and f. It stays null until
    * LoanComputeContinuation assigns it, and evaluateExpressions cannot finish without it.
    */
   public Map expressions;
   public Variable amountVar;
   public Variable rateVar;
   public Variable periodVar;
   public CalculatorType loanType;
   /**
    * LoanComputeContinuation titles the first three fields as amount, interest rate and term, and
    * the last three as monthly payment, total interest and total payment.
    */
   public final TitledValue principalField;
   public final TitledValue paymentField;
   public final TitledValue totalField;
   public final TitledValue interestField;
   public final TitledValue termField;
   public final TitledValue rateField;
   /**
    * Set in evaluateExpressions to interestField, termField and rateField, the targets for results
    * d, e and f.
    */
   public TitledValue result1Field;
   public TitledValue result2Field;
   public TitledValue result3Field;
   /**
    * Ids of output fields: they are skipped when inputs are counted and blanked by
    * clearExcludedFields. The list starts as 5, 4, 3, the last three fields.
    */
   public final ObservableList excludedIds;
   /**
    * Pairs each field with its id, 0 to 5; excludedIds refers to these ids.
    */
   public final List inputFields;
   public final ProvidedValues scaleState;
   public final ProvidedValues annualFlag;
   public final ProvidedValues termInMonths;

   public LoanCalcViewModel() {
      this.principalField = new TitledValue((String)null, (String)null, (String)null, (String)null, (String)null, 31);
      this.paymentField = new TitledValue((String)null, (String)null, (String)null, (String)null, (String)null, 31);
      this.totalField = new TitledValue((String)null, (String)null, (String)null, (String)null, (String)null, 31);
      this.interestField = new TitledValue((String)null, (String)null, (String)null, (String)null, (String)null, 31);
      this.termField = new TitledValue((String)null, (String)null, (String)null, (String)null, (String)null, 31);
      this.rateField = new TitledValue((String)null, (String)null, (String)null, (String)null, (String)null, 31);
      this.excludedIds = CollectionUtils.observableListOf(new Integer[]{5, 4, 3});
      this.inputFields = AppGlobals.listOf(new Pair[]{new Pair(0, this.principalField), new Pair(1, this.paymentField), new Pair(2, this.totalField), new Pair(3, this.interestField), new Pair(4, this.termField), new Pair(5, this.rateField)});
      // Its percentText replaces any PERCENT token in an expression before parsing.
      this.scaleState = CollectionUtils.mutableStateOf(RoundingScale.Hundred);
      this.termInMonths = UnitConversions.stateOfBoolean(false);
      // When true, the term is read in years and multiplied by 12.
      this.annualFlag = CollectionUtils.mutableStateOf(true);
   }

   /**
    * Blanks every field whose id is in excludedIds and leaves the inputs untouched; the outer loop
    * makes one pass and returns.
    */
   public final void clearExcludedFields() {
      Iterator iterator = this.inputFields.iterator();

      while(true) {
         while(iterator.hasNext()) {
            Pair pair = (Pair)iterator.next();
            int id = (Integer)pair.getFirst();
            TitledValue field = (TitledValue)pair.getSecond();
            if (this.excludedIds.contains(id)) {
               field.setValue("");
            }
         }

         return;
      }
   }

   /**
    * Runs a calculation only when at least three fields outside excludedIds hold numeric text.
    * With the starting exclusions, principal, rate and term must all be numeric. Otherwise the
    * outputs are blanked.
    */
   public final void calculate(Context ctx, PreviewViewModel previewModel) {
      k5_2.s0(ctx, "ctx");
      int filledCount = 0;
      Iterator iterator = this.inputFields.iterator();

      // Count the numeric inputs among the fields that are not results
      while(iterator.hasNext()) {
         Pair pair = (Pair)iterator.next();
         int id = (Integer)pair.getFirst();
         String value = ((TitledValue)pair.getSecond()).getValue();
         if (!this.excludedIds.contains(id) && CalculatorUtils.isNumeric(value)) {
            ++filledCount;
         }
      }

      // Example: principal 1000, rate 12 and a blank term give a count of 2, so the outputs are
      // cleared instead of evaluated.
      if (filledCount >= 3) {
         try {
            this.evaluateExpressions();
         } catch (Exception e) {
            if (previewModel != null) {
               BooleanProvider provider = previewModel.getBooleanProvider();
               if (provider != null) {
                  provider.set(false);
               }
            }

            ProvidedValues localeState = LocaleManager.localeState;
            ShowToastKt.showToast(ctx, LocaleManager.getLocalizedString(LoanMessages.CALCULATION_FAILED));
            this.clearExcludedFields();
         }

      } else {
         this.clearExcludedFields();
      }
   }

   public final void evaluateExpressions() {
      VariableScope scope = new VariableScope(3);
      Variable variable = scope.getVariable("a");
      k5_2.r0(variable, "scope.getVariable(\"a\")");
      this.amountVar = variable;
      variable = scope.getVariable("I");
      k5_2.r0(variable, "scope.getVariable(\"I\")");
      this.rateVar = variable;
      variable = scope.getVariable("n");
      k5_2.r0(variable, "scope.getVariable(\"n\")");
      this.periodVar = variable;
      // The term comes from totalField; for example, 2 years becomes 24 months when annualFlag is
      // true.
      BigDecimal periods = new BigDecimal(this.totalField.getValue());
      if ((Boolean)this.annualFlag.getValue()) {
         periods = periods.multiply(new BigDecimal(12));
         k5_2.r0(periods, "this.multiply(other)");
      }

      // Annual percentage rate to monthly fraction
      VariableScope rateScope = new VariableScope(3);
      // Example: a rate field of 12 gives 12/100/12 = 0.01 per month. The variable term is parsed
      // in its own scope, not in the loan scope.
      Expr expr = ExpressionParser.parse("term/100/12", rateScope);
      rateScope.getVariable("term").setValue(new BigDecimal(this.paymentField.getValue()));
      BigDecimal monthlyRate = expr.evaluate();
      this.result1Field = this.interestField;
      this.result2Field = this.termField;
      this.result3Field = this.rateField;
      Variable target = this.amountVar;
      BigDecimal result;
      // All three variables are bound before any expression is parsed; a null variable ends the
      // method in a throw.
      if (target != null) {
         target.setValue(new BigDecimal(this.principalField.getValue()));
         target = this.rateVar;
         if (target != null) {
            target.setValue(monthlyRate);
            target = this.periodVar;
            if (target != null) {
               String text;
               target.setValue(periods);
               Map expressions = this.expressions;
               if (expressions != null) {
                  Object entry = expressions.get("ain");
                  k5_2.q0(entry);
                  entry = ((Map)entry).get("d");
                  k5_2.q0(entry);
                  text = (String)entry;
                  AnimatedValue scale = this.scaleState;
                  // Expression d is the periodic payment. Example: a=1000, I=0.01 and n=2 give
                  // 1000*0.01*1.0201/0.0201, about 507.51.
                  expr = ExpressionParser.parse(StringsKt.replace(text, "PERCENT", ((RoundingScale)scale.getValue()).percentText, false), scope);
                  k5_2.r0(expr, "parse(_expression, scope)");
                  result = expr.evaluate();
                  k5_2.r0(result, "expression.evaluate()");
                  TitledValue resultField = this.result1Field;
                  if (resultField != null) {
                     text = result.toPlainString();
                     k5_2.r0(text, "result.toPlainString()");
                     resultField.setValue(text);
                     expressions = this.expressions;
                     if (expressions != null) {
                        entry = expressions.get("ain");
                        k5_2.q0(entry);
                        entry = ((Map)entry).get("e");
                        k5_2.q0(entry);
                        text = (String)entry;
                        // Expression e is total interest, payment times n minus a: continuing the
                        // example, about 1015.02 - 1000 = 15.02.
                        expr = ExpressionParser.parse(StringsKt.replace(text, "PERCENT", ((RoundingScale)scale.getValue()).percentText, false), scope);
                        k5_2.r0(expr, "parse(_expression, scope)");
                        result = expr.evaluate();
                        k5_2.r0(result, "expression.evaluate()");
                        resultField = this.result2Field;
                        if (resultField != null) {
                           text = result.toPlainString();
                           k5_2.r0(text, "result.toPlainString()");
                           resultField.setValue(text);
                           expressions = this.expressions;
                           if (expressions != null) {
                              entry = expressions.get("ain");
                              k5_2.q0(entry);
                              entry = ((Map)entry).get("f");
                              k5_2.q0(entry);
                              // Expression f is the total paid, payment times n, about 1015.02 in
                              // the example.
                              expr = ExpressionParser.parse(StringsKt.replace((String)entry, "PERCENT", ((RoundingScale)scale.getValue()).percentText, false), scope);
                              k5_2.r0(expr, "parse(_expression, scope)");
                              result = expr.evaluate();
                              k5_2.r0(result, "expression.evaluate()");
                              resultField = this.result3Field;
                              if (resultField != null) {
                                 text = result.toPlainString();
                                 k5_2.r0(text, "result.toPlainString()");
                                 resultField.setValue(text);
                                 return;
                              }

                              k5_2.E1("result3");
                              throw null;
                           }
                        } else {
                           k5_2.E1("result2");
                           throw null;
                        }
                     }
                  } else {
                     k5_2.E1("result1");
                     throw null;
                  }
               }

               // Reached when expressions is null at any of the three lookups, so evaluation never
               // completes without it.
               k5_2.E1("expressions");
               throw null;
            }

            k5_2.E1("n");
            throw null;
         }

         k5_2.E1("i");
         throw null;
      } else {
         k5_2.E1("a");
         throw null;
      }
   }
}
