/*
 * View model for a savings-interest calculator with four numeric inputs and two outputs.
 * initExpressions must run after category is set. It sets the field titles for deposit or target
 * mode and builds the formula table. calculate checks that the required visible inputs are
 * numeric, then calls computeResults. computeResults binds the inputs to expression variables a,
 * b, n and t, picks a formula pair from the deposit flag and frequency, evaluates it, and writes
 * both results as plain strings. If validation or evaluation fails, the output fields listed in
 * hiddenFieldIndexes are cleared, and a failure also shows a toast.
 */
package app.finance;

import android.content.Context;

import viewmodel.ViewModelBase;
import app.calc.properties.CalculatorType;
import app.calc.properties.RoundingScale;
import app.calc.properties.TitledValue;
import app.calculator.ui.CalculatorUtils;
import collections.CollectionUtils;
import maps.MapUtils;
import globals.AppGlobals;
import providers.BooleanProvider;
import app.locale.LocaleManager;
import snapshots.ObservableList;
import runtime.ProvidedValues;
import app.state.VariableScope;
import app.ui3.PreviewViewModel;

import com.google.android.gms.internal.measurement.k5_2;

import app.compose2.ShowToastKt;

import expression.Expr;
import expression.ExpressionParser;
import expression.Variable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

import app.units3.UnitConversions;

public final class FinanceCalcViewModel extends ViewModelBase {

    public final List sections;
    public final TitledValue amountInput;
    public final TitledValue rateInput;
    public final TitledValue periodsInput;
    public final TitledValue termsInput;
    public final TitledValue firstOutput;
    public final TitledValue secondOutput;
    /**
     * Indexes into inputFields that validation skips and clearHiddenFields empties; they start as
     * 5 and 4, the two output fields.
     */
    public final ObservableList hiddenFieldIndexes;
    /**
     * Index-to-field entries: 0 amount, 1 rate, 2 periods, 3 terms, 4 first output, 5 second
     * output. calculate and clearHiddenFields match fields by these indexes.
     */
    public final List inputFields;
    public final ProvidedValues monthlyTermFlow;
    public final ProvidedValues depositFlow;
    /**
     * Selected position in sections; 0 picks the simple-interest formulas and any other value
     * picks compound ones.
     */
    public final ProvidedValues frequencyIndex;
    public final ProvidedValues showFrequency;
    public final ProvidedValues showRate;
    public final ProvidedValues showExtra;
    /**
     * Its divisor is substituted for the PERCENT token in every formula before parsing.
     */
    public final ProvidedValues percentStyle;
    public CalculatorType category;
    /**
     * Calc key to a map holding formula "e" for the first output and "f" for the second; stays
     * null until initExpressions runs with category SavingInterest.
     */
    public Map expressions;
    /**
     * The four variables are replaced on every computeResults call and belong to that call's
     * VariableScope.
     */
    public Variable variableA;
    public Variable variableB;
    public Variable variableN;
    public Variable variableT;
    public TitledValue firstResult;
    public TitledValue secondResult;

    public FinanceCalcViewModel() {
        final TitledValue termsRef = this.termsInput = new TitledValue(null, null, null, null, null, 31);
        // Periods start at "1", so a fresh model already has a numeric period.
        final TitledValue periodsRef = this.periodsInput = new TitledValue("1", null, null, null, null, 30);
        this.amountInput = new TitledValue(null, null, null, null, null, 31);
        this.rateInput = new TitledValue(null, null, null, null, null, 31);
        this.firstOutput = new TitledValue(null, null, null, null, null, 31);
        this.secondOutput = new TitledValue(null, null, null, null, null, 31);
        this.hiddenFieldIndexes = CollectionUtils.asList(new Integer[]{5, 4});
        this.percentStyle = CollectionUtils.singletonState(RoundingScale.Hundred);
        this.showFrequency = UnitConversions.stateOfBoolean(false);
        this.showRate = UnitConversions.stateOfBoolean(false);
        this.showExtra = UnitConversions.stateOfBoolean(false);
        this.inputFields = AppGlobals.toList(
                new m9.f_2(0, this.amountInput),
                new m9.f_2(1, this.rateInput),
                new m9.f_2(2, periodsRef),
                new m9.f_2(3, termsRef),
                new m9.f_2(4, this.firstOutput),
                new m9.f_2(5,  this.secondOutput));
        this.depositFlow = CollectionUtils.singletonState(Boolean.TRUE);
        this.monthlyTermFlow = CollectionUtils.singletonState(Boolean.TRUE);
        // Default 5 is the last entry of sections. It matches no case in the computeResults
        // switch, so it compounds with n = 1.
        this.frequencyIndex = CollectionUtils.singletonState(5);

        // Entry order matches the frequency switch in computeResults: 0 simple, 1 gives n = 365, 2
        // gives 12, 3 gives 4, 4 gives 2, and 5 keeps 1.
        this.sections = AppGlobals.toList(SimpleInterestProperty.INSTANCE, DailyProperty.INSTANCE, MonthlyProperty.INSTANCE, QuarterlyProperty.INSTANCE, HalfYearlyProperty.INSTANCE, YearlyProperty.INSTANCE);
    }

    /**
     * Requires numeric text in amount, rate and periods and a non-null expressions map. Any parse
     * or evaluation error propagates, and calculate catches it. Variables are set before parsing,
     * so the formulas read the current inputs; results land in firstOutput and secondOutput.
     */
    public final void computeResults() {
        Variable variable;
        // A fresh scope per call, so values from an earlier run never leak into this one.
        VariableScope scope = new VariableScope(3);
        variable = scope.getVariable("a");
        k5_2.r0(variable, "scope.getVariable(\"a\")");
        this.variableA = variable;
        variable = scope.getVariable("b");
        k5_2.r0(variable, "scope.getVariable(\"b\")");
        this.variableB = variable;
        variable = scope.getVariable("n");
        k5_2.r0(variable, "scope.getVariable(\"n\")");
        this.variableN = variable;
        variable = scope.getVariable("t");
        k5_2.r0(variable, "scope.getVariable(\"t\")");
        this.variableT = variable;
        // new BigDecimal throws NumberFormatException on text it cannot parse, such as an empty
        // periods field.
        BigDecimal bigDecimalT = new BigDecimal(this.periodsInput.getValue());
        // When the flag is false, the period is divided by 12 to 10 decimal places. For example,
        // 18 becomes 1.5000000000, and that value is bound to t.
        if (!((Boolean) this.monthlyTermFlow.getValue()).booleanValue()) {
            BigDecimal bigDecimalDivide = bigDecimalT.divide(new BigDecimal(12), 10, RoundingMode.HALF_UP);
            k5_2.r0(bigDecimalDivide, "terms.divide(BigDecimal(\u202610, RoundingMode.HALF_UP)");
            bigDecimalT = bigDecimalDivide;
        }
        // Compounding periods per year for the selected frequency
        int n = 1;
        // Frequency 1 gives n = 365. Frequency 0 also leaves n = 1, but the simple formulas never
        // read n.
        switch(this.getFrequency()){
            case 0: n = 1;
                break;
            case 1: n = 365;
                break;
            case 2: n = 12;
                break;
            case 3: n = 4;
                break;
            case 4: n = 2;
                break;
        }
        // Results always go to the two output fields; both aliases are reset on each call.
        this.firstResult = this.firstOutput;
        this.secondResult = this.secondOutput;
        Variable variable2 = this.variableA;
        // Each variable is checked before use, and a null one ends the method with a thrown
        // exception.
        if (variable2 == null) {
            k5_2.E1("a");
            throw null;
        }
        variable2.set(new BigDecimal(this.amountInput.getValue()));
        variable2 = this.variableB;
        if (variable2 == null) {
            k5_2.E1("b");
            throw null;
        }
        variable2.set(new BigDecimal(this.rateInput.getValue()));
        variable2 = this.variableN;
        if (variable2 == null) {
            k5_2.E1("n");
            throw null;
        }
        variable2.set(new BigDecimal(n));
        variable2 = this.variableT;
        if (variable2 == null) {
            k5_2.E1("t");
            throw null;
        }
        variable2.set(bigDecimalT);

        // Key into expressions. Deposit mode plus frequency 0 gives simple_deposit; target mode
        // with frequency 3 gives compound_target.
        String calc;
        if (this.isDeposit()) {
            if (this.getFrequency() == 0) {
                calc = "simple_deposit";
            } else {
                calc = "compound_deposit";
            }
        } else {
            if (this.getFrequency() == 0) {
                calc = "simple_target";
            } else {
                calc = "compound_target";
            }
        }

        Map expr1 = this.expressions;
        if (expr1 != null) {
            Object calcExpressions = expr1.get(calc);
            k5_2.q0(calcExpressions);
            Object firstExpression = ((Map) calcExpressions).get("e");
            k5_2.q0(firstExpression);

            // Replace PERCENT with the chosen divisor, then parse against this call's scope so a,
            // b, n and t resolve to the values set above.
            String firstSource = fa.o_2.b2((String) firstExpression, "PERCENT", ((RoundingScale) this.percentStyle.getValue()).divisor);
            Expr expr2 = ExpressionParser.parse(firstSource, scope);

            k5_2.r0(expr2, "parse(_expression, scope)");
            // bigDecimalT now holds the first result, not the period; t was already bound to the
            // variable above.
            bigDecimalT = expr2.evaluate();
            k5_2.r0(bigDecimalT, "expression.evaluate()");
            TitledValue firstResult = this.firstResult;
            if (firstResult != null) {
                String firstText = bigDecimalT.toPlainString();
                k5_2.r0(firstText, "result.toPlainString()");
                firstResult.setValue(firstText);
                Map expressions = this.expressions;
                if (expressions != null) {
                    // The same calc key is looked up again to fetch formula "f" for the second
                    // output.
                    Object secondExpressions = expressions.get(calc);
                    k5_2.q0(secondExpressions);
                    Object ObjectF0 = ((Map) secondExpressions).get("f");
                    k5_2.q0(ObjectF0);
                    calc = fa.o_2.b2((String) ObjectF0, "PERCENT", ((RoundingScale) this.percentStyle.getValue()).divisor);
                    Expr expr3 = ExpressionParser.parse(calc, scope);

                    k5_2.r0(expr3, "parse(_expression, scope)");
                    bigDecimalT = expr3.evaluate();
                    k5_2.r0(bigDecimalT, "expression.evaluate()");
                    TitledValue result2 = this.secondResult;
                    if (result2 != null) {
                        String secondText = bigDecimalT.toPlainString();
                        k5_2.r0(secondText, "result.toPlainString()");
                        result2.setValue(secondText);
                        // This return is the only normal exit. Every other path ends in a thrown
                        // exception.
                        return;
                    }
                    k5_2.E1("result2");
                    throw null;
                }

                k5_2.E1("expressions");
                throw null;
            }

            k5_2.E1("result1");
            throw null;
        }

        k5_2.E1("expressions");
        throw null;
    }

    /**
     * Unboxes the current frequencyIndex value; it is neither range-checked nor clamped here.
     */
    public final int getFrequency() {
        return ((Number) this.frequencyIndex.getValue()).intValue();
    }

    /**
     * Must run after category is set and again after the deposit flag changes, because titles and
     * the deposit/target formulas depend on it. Only SavingInterest builds anything; other
     * categories keep the previous expressions.
     */
    public final void initExpressions() {
        CalculatorType category = this.category;
        if (category == null) {
            k5_2.E1("cateFinance");
            throw null;
        }
        if (category == CalculatorType.SavingInterest) {
            m9.f_2[] pairsArr = new m9.f_2[4];
            if (this.isDeposit()) {
                this.amountInput.setTitleRef(DepositAmountRefProperty.INSTANCE);
                this.secondOutput.setTitleRef(FinalBalanceProperty.INSTANCE);
            } else {
                this.amountInput.setTitleRef(TargetAmountRefProperty.INSTANCE);
                this.secondOutput.setTitleRef(RequiredDepositProperty.INSTANCE);
            }
            this.rateInput.setTitleRef(InterestRatePerYearProperty.INSTANCE);
            this.periodsInput.setTitleRef(SavingsPeriodProperty.INSTANCE);
            this.termsInput.setTitleRef(InterestFrequencyProperty.INSTANCE);
            this.firstOutput.setTitleRef(InterestIncomeProperty.INSTANCE);

            // Compound deposit example with a = 1000, b/PERCENT = 0.12, n = 12, t = 1: the factor
            // is 1.01^12 ≈ 1.126825, so f ≈ 1126.83 and e ≈ 126.83 of interest.
            pairsArr[0] = new m9.f_2("compound_deposit", MapUtils.mapOf(new m9.f_2("e", "a * (1 + b/PERCENT/n)^(n * t) - a"), new m9.f_2("f", "a * (1 + b/PERCENT/n)^(n * t)")));
            pairsArr[1] = new m9.f_2("compound_target", MapUtils.mapOf(new m9.f_2("e", "a - a / ((1 + b/PERCENT/n)^(n * t))"), new m9.f_2("f", "a / ((1 + b/PERCENT/n)^(n * t))")));
            // Simple target example with a = 1100, b/PERCENT = 0.1, t = 1: f = 1100 / 1.1 = 1000
            // required, and e = 100 of interest.
            pairsArr[2] = new m9.f_2("simple_deposit", MapUtils.mapOf(new m9.f_2("e", "a * b / PERCENT * t"), new m9.f_2("f", "a * b / PERCENT  * t + a")));
            pairsArr[3] = new m9.f_2("simple_target", MapUtils.mapOf(new m9.f_2("e", "a - a / (b / PERCENT * t + 1)"), new m9.f_2("f", "a / (b / PERCENT * t + 1)")));

            this.expressions = MapUtils.mapOf(pairsArr);
        }
    }

    public final boolean isDeposit() {
        return ((Boolean) this.depositFlow.getValue()).booleanValue();
    }

    /**
     * Empties every field whose index is in hiddenFieldIndexes, which by default are the two
     * outputs, so stale results never remain after a failed run.
     */
    public final void clearHiddenFields() {
        for (m9.f_2 obj : (List<m9.f_2>) inputFields) {
            int index = ((Number) obj.c).intValue();
            TitledValue field = (TitledValue) obj.d;
            if (hiddenFieldIndexes.contains(index)){
                field.setValue("");
            }
        }
    }

    /**
     * Entry point from the UI. It validates, then computes, and on any exception it sets the
     * provider flag to false, shows a localized error toast and clears the outputs. A null
     * provider is allowed.
     */
    public final void calculate(Context ctx, PreviewViewModel provider) {
        k5_2.s0(ctx, "ctx");
        // Amount, rate and periods must be numeric; the terms field at index 3 is not checked.
        List requiredIndexes = AppGlobals.toList(
                0, 1, 2);

        // Every visible required field must hold a number
        boolean confirm = true;
        for (m9.f_2 obj : (List<m9.f_2>) inputFields) {
            int index = ((Number) obj.c).intValue();
            TitledValue field = (TitledValue) obj.d;
            // Hidden fields are skipped even when they appear in requiredIndexes.
            if (!hiddenFieldIndexes.contains(index) && requiredIndexes.contains(index)
                    && !CalculatorUtils.isNumeric(field.getValue())) {
                confirm = false;
            }
        }

        // Invalid input clears the output fields without showing a message.
        if (!confirm) {
            this.clearHiddenFields();
        } else {
            try {
                this.computeResults();
            } catch (Exception ex) {
                if (provider != null) {
                    BooleanProvider booleanProvider = provider.getProvider();
                    if (booleanProvider != null) {
                        booleanProvider.set(false);
                    }
                }
                ShowToastKt.showToast(ctx, LocaleManager.getLocalizedString(CalculationErrorProperty.INSTANCE));
                this.clearHiddenFields();
            }
        }
    }
}
