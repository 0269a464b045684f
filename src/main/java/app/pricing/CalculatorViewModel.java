/*
 * Drives a calculator screen whose items list is split by position into primary inputs and
 * secondary outputs. recalculate first calls selectExpression, which chooses a key from
 * expressions whose letters all appear among the primary item names, filtered by tax mode for Vat
 * and SaleTax. If a key was chosen and the inputs pass their checks, evaluateAll binds the inputs
 * as variables and evaluates each output's formula for that key. Otherwise, or when evaluation
 * throws, the outputs are cleared. expressions and category must be assigned before recalculate,
 * because null values there end in an exception.
 */
package app.pricing;

import android.content.Context;

import app.state.VariableScope;
import runtime.ProvidedValues;

import com.google.android.gms.internal.measurement.k5_2;

import globals.AppGlobals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui3.PreviewViewModel;

import app.calc.properties.CalculatorType;
import app.calc.properties.RoundingScale;
import app.calc.properties.TitledValue;

import app.compose2.ShowToastKt;

import expression.Expr;
import expression.ExpressionParser;
import expression.Variable;

import kotlin.text.StringsKt;

import app.calculator.ui.CalculatorUtils;

import providers.BooleanProvider;

import lists.IdentityConverter;

import collections.CollectionUtils;

import app.units3.UnitConversions;

import app.locale.LocaleManager;

import snapshots.ObservableList;

import viewmodel.ViewModelBase;

public final class CalculatorViewModel extends ViewModelBase {
    /**
     * Must be assigned before getCategory runs; selectExpression reads it only to apply the
     * tax-mode filter.
     */
    public CalculatorType category;
    public int selectedIndex;
    /**
     * Maps an expression key, which may carry an add_ or remove_ prefix, to a map from output item
     * name to formula text.
     */
    public Map expressions;
    public ObservableList items = new ObservableList();
    /**
     * Positions in items that count as inputs; elements are matched by their index, not by their
     * content.
     */
    public List primaryIndices;
    /**
     * Rebuilt on every evaluateAll call and keyed by input name.
     */
    public Map variables;
    public List secondaryIndices;
    /**
     * Holds the key chosen by selectExpression, or the empty string when no key matched.
     */
    public final ProvidedValues expression;
    public final boolean enabled = true;
    /**
     * Index of the item that moveItem treats as selected; starts at 0.
     */
    public final ProvidedValues focusedIndex;
    public final ProvidedValues loading;
    /**
     * A RoundingScale whose divisor replaces each PERCENT token in formulas; starts at Hundred.
     */
    public final ProvidedValues precision;
    public final ProvidedValues processing;
    /**
     * Starts true; decides whether add_ or remove_ keys are dropped for Vat and SaleTax.
     */
    public final ProvidedValues taxEnabled;

    /**
     * Each call makes a fresh VariableScope and variables map, so no bindings carry over between
     * calls. Inputs are parsed with new BigDecimal, so a non-numeric value throws
     * NumberFormatException, which recalculate catches.
     */
    public final void evaluateAll() {
        VariableScope scope = new VariableScope(3);
        this.variables = new LinkedHashMap<>();
        for (TitledValue item : (ArrayList<TitledValue>) getPrimaryItems()) {
            // Only items for which k5_2.i0(expression, "m") is false get a variable.
            if (!k5_2.i0(item.expression, "m")) {
                Map variableMap = this.variables;
                if (variableMap == null) {
                    k5_2.E1("variables");
                    throw null;
                }
                String name = item.expression;
                Variable variable = scope.getVariable(name);
                k5_2.r0(variable, "scope.getVariable(holder)");
                variableMap.put(name, variable);
                Map storedVariables = this.variables;
                if (storedVariables == null) {
                    k5_2.E1("variables");
                    throw null;
                }
                Object value = storedVariables.get(name);
                k5_2.q0(value);
                ((Variable) value).setValue(new BigDecimal(item.getValue()));
            }
        }
        for (TitledValue item : (ArrayList<TitledValue>) getSecondaryItems()) {
            Map expressionMap = this.expressions;
            if (expressionMap == null) {
                k5_2.E1("expressions");
                throw null;
            }
            // Formulas come from the sub-map of the key currently held in expression.
            Object categoryMap = expressionMap.get((String) expression.getValue());
            k5_2.q0(categoryMap);
            String value = (String) ((Map) categoryMap).get(item.expression);
            // An output with no formula, or an empty one, for this key is cleared instead of
            // evaluated.
            if (value == null) {
                value = "";
            }
            if ((value.length() == 0 ? 1 : 0) != 0) {
                item.setValue("");
                continue;
            }
            // PERCENT is replaced with the precision's divisor text before parsing, in the same
            // scope that holds the input variables.
            Expr expr = ExpressionParser.parse(StringsKt.replace(value, "PERCENT", ((RoundingScale) precision.getValue()).divisor, false), scope);
            k5_2.r0(expr, "parse(_expression, scope)");
            // toPlainString avoids scientific notation, so very large or very small results show
            // as ordinary digits.
            String result = expr.evaluate().toPlainString();
            k5_2.r0(result, "result.toPlainString()");
            item.setValue(result);
        }
    }

    /**
     * Copies the selected value into the target, then swaps the two item objects, so both
     * positions end up with the same value. For example, with selection 0 holding "5" and target 2
     * holding "7", both show "5" with the objects exchanged. It then recalculates without a view
     * model.
     */
    public final void moveItem(Context ctx, int targetIndex) {
        k5_2.s0(ctx, "ctx");
        String selectedValue = ((TitledValue) items.get(getSelectedIndex())).getValue();
        ((TitledValue) items.get(targetIndex)).setValue(selectedValue);
        TitledValue selected = (TitledValue) items.get(getSelectedIndex());
        items.set(getSelectedIndex(), items.get(targetIndex));
        items.set(targetIndex, selected);
        recalculate(ctx, null);
    }

    public final void selectExpression() {
        String fallback = "";
        String allNames = "";
        // Joins all primary names into one string; for names "a" and "b" this gives "ab".
        for (TitledValue item : (ArrayList<TitledValue>) getPrimaryItems()) {
            String name = item.expression;
            allNames = allNames + name;
        }
        Map expressionMap = this.expressions;
        Object found = null;
        if (expressionMap == null) {
            k5_2.E1("expressions");
            throw null;
        }
        // Keys are scanned in map iteration order and the first match wins.
        for (Object key : expressionMap.keySet()) {
            Object keyRef;
            Object keyObject = keyRef = key;
            String candidate = (String) keyRef;
            CalculatorType[] types = new CalculatorType[2];
            CalculatorType type = CalculatorType.Vat;
            int matched = 0;
            types[0] = type;
            types[1] = CalculatorType.SaleTax;
            // For Vat and SaleTax, remove keys are dropped while tax is on and add keys while tax
            // is off, by blanking the candidate so it cannot match.
            if (AppGlobals.listOf(types).contains(getCategory()) && (isTaxEnabled() && StringsKt.startsWith(candidate, "remove", false) || !isTaxEnabled() && StringsKt.startsWith(candidate, "add", false))) {
                candidate = "";
            }
            // For example, "add_ab" strips to "ab", and both characters occur in "ab", so it
            // matches; "add_ac" fails on c. Order and repeats do not matter.
            String stripped = StringsKt.replace(StringsKt.replace(candidate, "add_", "", false), "remove_", "", false);
            if ((stripped.length() > 0 ? 1 : 0) != 0) {
                int index = 0;
                while (true) {
                    int allMatched;
                    if (index < stripped.length()) {
                        if (StringsKt.contains(allNames, stripped.charAt(index), false)) {
                            index++;
                            continue;
                        }
                        allMatched = 0;
                    } else {
                        allMatched = 1;
                    }
                    if (allMatched != 0) {
                        matched = 1;
                    }
                    break;
                }
            }
            if (matched != 0) {
                found = keyObject;
                break;
            }
        }
        String foundKey = (String) found;
        // With no match, expression becomes the empty string, which recalculate treats as nothing
        // to evaluate.
        String result = foundKey != null ? foundKey : fallback;
        expression.setValue(result);
    }

    public final int getSelectedIndex() {
        // Reads focusedIndex, not the selectedIndex field.
        return ((Number) focusedIndex.getValue()).intValue();
    }

    /**
     * Returns a new list of the items at secondaryIndices, in items order; the elements are the
     * shared items, so setting their values changes the screen state.
     */
    public final List getSecondaryItems() {
        Iterable items = this.items;
        ArrayList list = new ArrayList<>();
        int index = 0;
        for (Object element : items) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow, and then AppGlobals.throwIndexOverflow
            // is called.
            if (index < 0) {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            TitledValue item = (TitledValue) element;
            if (secondaryIndices.contains(index)) {
                list.add(element);
            }
            index = nextIndex;
        }
        return list;
    }

    /**
     * Uses the same positional filter as getSecondaryItems, with primaryIndices.
     */
    public final List getPrimaryItems() {
        Iterable items = this.items;
        ArrayList list = new ArrayList<>();
        int index = 0;
        for (Object element : items) {
            int nextIndex = index + 1;
            if (index < 0) {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            TitledValue item = (TitledValue) element;
            if (primaryIndices.contains(index)) {
                list.add(element);
            }
            index = nextIndex;
        }
        return list;
    }

    public final boolean isTaxEnabled() {
        return (Boolean) taxEnabled.getValue();
    }

    public final void recalculate(Context ctx, app.ui3.CalculatorViewModel viewModel) {
        k5_2.s0(ctx, "ctx");
        selectExpression();
        int needsEval;
        l1: {
            // needsEval becomes 1 only when a key was chosen and the loop runs out of items
            // without meeting one that fails both the "m" check and CalculatorUtils.isValidNumber;
            // otherwise it drops to 0.
            if (!k5_2.i0((String) expression.getValue(), "")) {
                Iterator iterator = ((ArrayList) getPrimaryItems()).iterator();
                TitledValue item;
                do {
                    if (!iterator.hasNext()) {
                        needsEval = 1;
                        break l1;
                    }
                    item = (TitledValue) iterator.next();
                } while (k5_2.i0(item.expression, "m") || CalculatorUtils.isValidNumber(item.getValue()));
            }
            needsEval = 0;
        }
        if (needsEval != 0) {
            try {
                evaluateAll();
            } catch (Exception exception) {
                // On failure, the given view model's BooleanProvider, if present, is set false, a
                // localized calculation error toast is shown, and all outputs are cleared so no
                // stale results remain.
                if (viewModel != null) {
                    BooleanProvider booleanProvider = viewModel.getBooleanProvider();
                    if (booleanProvider != null) {
                        booleanProvider.set(false);
                    }
                }
                ProvidedValues languageState = LocaleManager.languageState;
                ShowToastKt.showToast(ctx, LocaleManager.getLocalizedString(CalculationErrorProperty.INSTANCE));
                for (TitledValue item : (ArrayList<TitledValue>) getSecondaryItems()) {
                    item.setValue("");
                }
            }
        } else {
            // When no key was chosen or an input is invalid, outputs are cleared without
            // evaluating.
            for (TitledValue item : (ArrayList<TitledValue>) getSecondaryItems()) {
                item.setValue("");
            }
        }
    }

    public CalculatorViewModel() {
        // Both index lists start as IdentityConverter.INSTANCE; the state holders start with an
        // empty expression, focus 0, loading and processing false, precision Hundred and tax
        // enabled.
        List empty = IdentityConverter.INSTANCE;
        this.primaryIndices = empty;
        this.secondaryIndices = empty;
        this.expression = CollectionUtils.stateOf("");
        this.focusedIndex = CollectionUtils.stateOf(0);
        this.loading = UnitConversions.stateOfBoolean(false);
        this.precision = CollectionUtils.stateOf(RoundingScale.Hundred);
        this.processing = UnitConversions.stateOfBoolean(false);
        this.taxEnabled = CollectionUtils.stateOf(Boolean.TRUE);
    }

    public final CalculatorType getCategory() {
        CalculatorType category = this.category;
        // Ends in an exception when category was never assigned.
        if (category == null) {
            k5_2.E1("cate");
            throw null;
        }
        return category;
    }
}
