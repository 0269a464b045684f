/*
 * Holds the state of a fuel cost calculator screen and recomputes its outputs. The calculator has
 * a list of titled items, each tagged with a one-letter symbol, and the user picks units for
 * length, volume and consumption. update is the entry point. It chooses a formula set from the
 * input symbols, checks the inputs, and calls recalculate. recalculate converts the inputs to base
 * units, evaluates the formulas in a shared variable scope, converts the results back to the
 * chosen units, and then sets M from V and F. The expressions map and the three unit lists must be
 * assigned before update runs.
 */
package app.fuel.result;

import android.content.Context;

import calculator.all.calculators.objectbox.UnitItemModel;
import calculator.all.calculators.objectbox.UnitModel;

import com.google.android.gms.internal.measurement.k5_2;

import app.units3.UnitConversions;

import lists.IdentityConverter;

import expression.Expr;
import expression.ExpressionParser;
import expression.Variable;

import globals.AppGlobals;

import app.locale.LocaleManager;

import maps.MapUtils;

import app.calculator.ui.CalculatorUtils;

import app.ui3.PreviewViewModel;

import app.calc.properties.TitledValue;

import providers.BooleanProvider;

import state.ProvidedValues;
import app.state.VariableScope;

import snapshots.ObservableList;

import collections.CollectionUtils;

import kotlin.text.StringsKt;

import app.compose2.ShowToastKt;

import kotlin.Pair;

import viewmodel.ViewModelBase;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class FuelCostViewModel extends ViewModelBase {
    /**
     * Items in display order; their positions, not their identity, decide whether an item is an
     * input or an output.
     */
    public ObservableList<TitledValue> items;
    /**
     * Positions in items that count as inputs; outputIndices does the same for outputs, and both
     * are read each time the item getters run.
     */
    public List<Integer> inputIndices;
    public List<Integer> outputIndices;
    public final ProvidedValues<String> expressionKey;
    public boolean isEnabled;
    /**
     * Maps an expression key to a map from output symbol to formula text; it must be set before
     * update, or the code reaches its throw branch.
     */
    public Map<String, Map<String, String>> expressions;
    public final ProvidedValues<Integer> selectedIndex;
    public boolean dirty;
    public final ProvidedValues<Boolean> isFocused;
    public final ProvidedValues<Boolean> isLoading;
    public final ProvidedValues<LengthUnit> lengthUnitState;
    public final ProvidedValues<Boolean> isLengthDropdownOpen;
    public final ProvidedValues<FuelUnit> volumeUnitState;
    public final ProvidedValues<Boolean> isVolumeDropdownOpen;
    public final ProvidedValues<ConsumptionUnit> consumptionUnitState;
    /**
     * Unit catalogues for the three symbol groups; convertValue looks up the from and to units
     * here by abbreviation, so each list must be set before a value of its group is converted.
     */
    public List<UnitItemModel> unitItemsLength;
    public List<UnitItemModel> unitItemsVolume;
    public List<UnitItemModel> unitItemsConsumption;
    public UnitModel lengthUnitModel;
    public UnitModel volumeUnitModel;
    public UnitModel consumptionUnitModel;
    /**
     * Links unit enum names to abbreviations, which must equal the getAbbr text of the entries in
     * the unit lists, or convertValue finds no match and throws.
     */
    public final Map<String, String> unitSymbols;
    /**
     * Symbol-to-variable registry, rebuilt from scratch on every recalculate so that symbols from
     * an earlier run do not carry over.
     */
    public Map<String, Variable> variables;

    public FuelCostViewModel() {
        super();
        this.items = new ObservableList<>();
        this.inputIndices = IdentityConverter.INSTANCE;
        this.outputIndices = IdentityConverter.INSTANCE;
        this.expressionKey = CollectionUtils.createState("");
        this.isEnabled = true;
        this.selectedIndex = CollectionUtils.createState(0);
        this.isFocused = UnitConversions.stateOfBoolean(false);
        this.isLoading = UnitConversions.stateOfBoolean(false);
        // Default units are kilometre, litre and litres per 100 km, which are the same units
        // recalculate converts inputs into before it evaluates.
        this.lengthUnitState = CollectionUtils.createState(LengthUnit.Kilometer);
        this.isLengthDropdownOpen = UnitConversions.stateOfBoolean(false);
        this.volumeUnitState = CollectionUtils.createState(FuelUnit.Liter);
        this.isVolumeDropdownOpen = UnitConversions.stateOfBoolean(false);
        this.consumptionUnitState = CollectionUtils.createState(ConsumptionUnit.LiterPer100Km);
        Pair[] pairArray = new Pair[]{
                new Pair(LengthUnit.Kilometer.name(), "km"),
                new Pair(LengthUnit.Mile.name(), "mi"),
                new Pair(ConsumptionUnit.LiterPer100Km.name(), "l/100km"),
                new Pair(ConsumptionUnit.KmPerLiter.name(), "km/l"),
                new Pair(ConsumptionUnit.MilePerGallonUs.name(), "mi/gal (us)"),
                new Pair(ConsumptionUnit.MilePerGallonUk.name(), "mi/gal (uk)"),
                new Pair(FuelUnit.Liter.name(), "L"),
                new Pair(FuelUnit.GallonUs.name(), "gal (us)"),
                new Pair(FuelUnit.GallonUk.name(), "gal (uk)")
        };
        this.unitSymbols = MapUtils.mapOf(pairArray);
    }

    // Copies the selected item's value to the item at index, then swaps the two items.
    public final void moveItem(Context ctx, int index) {
        k5_2.s0(ctx, "ctx");
        // The selected value is read before the swap, because afterwards getSelectedIndex points
        // at the other item. For example, with selection 0 holding "5" and index 2, item 2 takes
        // "5", then slots 0 and 2 swap, so the roles that follow from inputIndices and
        // outputIndices change over.
        String selectedValue = ((TitledValue) items.get(getSelectedIndex())).getValue();
        ((TitledValue) items.get(index)).setValue(selectedValue);
        TitledValue selectedItem = (TitledValue) items.get(getSelectedIndex());
        items.set(getSelectedIndex(), items.get(index));
        items.set(index, selectedItem);
        update(ctx, null);
    }

    // Picks the first expression key whose letters all occur among the input symbols.
    public final void selectExpression() {
        // Concatenates the input symbols, so inputs D and C give "DC". A key such as "CD" then
        // matches, while "CV" fails on V.
        String inputStr = "";
        for (TitledValue titledValue : getInputItems()) {
            String expression = titledValue.expression;
            inputStr = inputStr + expression;
        }

        Map<String, Map<String, String>> expressions = this.expressions;
        String found = null;
        if (expressions == null) {
            k5_2.E1("expressions");
            throw null;
        }
        // Keys are tested in the map's iteration order, and the first full match wins; an empty
        // key would match any input set.
        for (String key : expressions.keySet()) {
            boolean match = true;
            for (int i = 0; i < key.length(); i++) {
                if (!StringsKt.contains(inputStr, key.charAt(i), false)) {
                    match = false;
                    break;
                }
            }
            if (match) {
                found = key;
                break;
            }
        }
        // When no key matches, the key is set to the empty string, which update treats as "nothing
        // to compute".
        String expression = found != null ? found : "";
        expressionKey.setValue(expression);
    }

    /**
     * Recalculates only when a key was found and every input passes the numeric check. Otherwise
     * every output is cleared, so no stale results remain.
     */
    public final void update(Context ctx, PreviewViewModel result) {
        k5_2.s0(ctx, "ctx");
        selectExpression();
        boolean canUpdate = !k5_2.i0(expressionKey.getValue(), "");
        if (canUpdate) {
            for (TitledValue inputItem : this.getInputItems()) {
                if (!CalculatorUtils.isNumeric(inputItem.getValue())) {
                    canUpdate = false;
                    break;
                }
            }
        }
        if (canUpdate) {
            // Any exception during recalculation, for example from parsing, from evaluation or
            // from a missing item, is caught here rather than passed to the caller.
            try {
                recalculate();
            } catch (Exception e) {
                // If a preview model is passed in, its boolean provider is set to false. A toast
                // with the localized calculation error is then shown, and the outputs are cleared.
                if (result != null) {
                    BooleanProvider provider = (BooleanProvider) result.getBooleanProvider();
                    if (provider != null) {
                        provider.setValue(false);
                    }
                }

                e.toString();
                ProvidedValues localeState = LocaleManager.localeState;
                ShowToastKt.showToast(ctx, LocaleManager.getLocalizedString(LocalizedStrings.calculationError));
                Iterator<TitledValue> iterator = this.getOutputItems().iterator();

                while (iterator.hasNext()) {
                    TitledValue titledValue = (TitledValue) iterator.next();
                    titledValue.setValue("");
                }
            }
        } else {
            Iterator<TitledValue> iterator = this.getOutputItems().iterator();

            while (iterator.hasNext()) {
                TitledValue titledValue = (TitledValue) iterator.next();
                titledValue.setValue("");
            }
        }
    }

    // Inputs are converted to the base units before evaluation, outputs back to the selected units.
    public final void recalculate() {
        // One scope holds all the variables, so formulas parsed later in this method can see the
        // input values set here.
        VariableScope scope = new VariableScope(3);
        variables = new LinkedHashMap<>();

        for (TitledValue inputItem : this.getInputItems()) {
            String holder = inputItem.expression;
            Map<String, Variable> variableMap = variables;
            if (variableMap == null) {
                k5_2.E1("variables");
                throw null;
            }
            Variable scopeVariable = scope.getVariable(holder);
            k5_2.r0(scopeVariable, "scope.getVariable(holder)");
            variableMap.put(holder, scopeVariable);
            // Input text is parsed as-is; a value that is not numeric makes the BigDecimal
            // constructor throw, and update catches that.
            BigDecimal value = new BigDecimal(inputItem.getValue());
            String symbol = inputItem.expression;
            // The hash code of a one-letter string is its character code, so 67, 68 and 86 select
            // C, D and V. Any other symbol, such as F, keeps its raw value.
            switch (symbol.hashCode()) {
                case 67:
                    if (symbol.equals("C")) {
                        value = convertValue(symbol, ((ConsumptionUnit) this.consumptionUnitState.getValue()).name(), ConsumptionUnit.LiterPer100Km.name(), value);
                    }
                    break;
                case 68:
                    if (symbol.equals("D")) {
                        // Distance is stored in hundreds of kilometres, rounded to 15 decimals
                        // with HALF_UP. For example, 250 km becomes 2.5, so consumption formulas
                        // can work per 100 km.
                        value = convertValue(symbol, ((LengthUnit) this.lengthUnitState.getValue()).name(), LengthUnit.Kilometer.name(), value)
                                .divide(new BigDecimal(100), 15, RoundingMode.HALF_UP);
                        k5_2.r0(value, "convertToUnit(item.exp, \u202615, RoundingMode.HALF_UP)");
                    }
                    break;
                case 86:
                    if (symbol.equals("V")) {
                        value = convertValue(symbol, ((FuelUnit) this.volumeUnitState.getValue()).name(), FuelUnit.Liter.name(), value);
                    }
                    break;
            }

            Map<String, Variable> variableMap2 = variables;
            if (variableMap2 == null) {
                k5_2.E1("variables");
                throw null;
            }
            Variable variable = variableMap2.get(holder);
            k5_2.q0(variable);
            variable.setValue(value);
        }

        // Each output is computed from the formula set that selectExpression chose; an output
        // symbol with no formula in that set is cleared.
        for (TitledValue outputItem : this.getOutputItems()) {
            Map<String, Map<String, String>> expressionMap = expressions;
            if (expressionMap == null) {
                k5_2.E1("expressions");
                throw null;
            }

            // The chosen key must still be present in expressions when this runs.
            Map<String, String> formulas = expressionMap.get(expressionKey.getValue());
            k5_2.q0(formulas);
            String formula = formulas.get(outputItem.expression);
            if (formula == null) {
                formula = "";
            }

            if (formula.length() == 0) {
                outputItem.setValue("");
            } else {
                // The formula is parsed against the shared scope, so it refers to the input
                // symbols by name and uses the converted values.
                Expr expr = ExpressionParser.parse(formula, scope);
                k5_2.r0(expr, "parse(_expression, scope)");
                BigDecimal value = expr.evaluate();
                String holder = outputItem.expression;
                // M is the money result and has no unit, so it skips conversion. C, D and V are
                // converted from the base unit back to the unit the user selected.
                if (!k5_2.i0(holder, "M")) {
                    switch (holder.hashCode()) {
                        case 67:
                            if (holder.equals("C")) {
                                String fromUnit = ConsumptionUnit.LiterPer100Km.name();
                                String toUnit = ((ConsumptionUnit) this.consumptionUnitState.getValue()).name();
                                k5_2.r0(value, "value");
                                value = convertValue(holder, fromUnit, toUnit, value);
                            }
                            break;
                        case 68:
                            if (holder.equals("D")) {
                                String fromUnit = LengthUnit.Kilometer.name();
                                String toUnit = ((LengthUnit) this.lengthUnitState.getValue()).name();
                                k5_2.r0(value, "value");
                                // This reverses the input scaling: a result of 2.5 hundreds of km
                                // becomes 250 km before it is converted to the chosen length unit.
                                BigDecimal scaled = value.multiply(new BigDecimal(100));
                                k5_2.r0(scaled, "this.multiply(other)");
                                value = convertValue(holder, fromUnit, toUnit, scaled);
                            }
                            break;
                        case 86:
                            if (holder.equals("V")) {
                                String fromUnit = FuelUnit.Liter.name();
                                String toUnit = ((FuelUnit) this.volumeUnitState.getValue()).name();
                                k5_2.r0(value, "value");
                                value = convertValue(holder, fromUnit, toUnit, value);
                            }
                            break;
                    }
                }

                // toPlainString is used so the result text has no exponent notation.
                String text = value.toPlainString();
                k5_2.r0(text, "value.toPlainString()");
                outputItem.setValue(text);
            }
        }

        // An item tagged F must exist; otherwise this search throws NoSuchElementException, and
        // update catches it.
        ListIterator<TitledValue> priceIterator = this.items.listIterator();
        TitledValue fValue;
        while (true) {
            if (!priceIterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            fValue = (TitledValue) priceIterator.next();
            if (k5_2.i0(fValue.expression, "F")) {
                break;
            }
        }

        // The cost (M) is the volume (V) times the price (F).
        if (fValue.getValue().length() > 0) {
            Map<String, Variable> variableMap = variables;
            if (variableMap == null) {
                k5_2.E1("variables");
                throw null;
            }
            // F is added to the scope only here, after the formulas have run, so the formulas can
            // use it only when F is also an input.
            Variable priceVariable = scope.getVariable("F");
            k5_2.r0(priceVariable, "scope.getVariable(holder)");
            variableMap.put("F", priceVariable);
            BigDecimal price = new BigDecimal(fValue.getValue());
            Map<String, Variable> variableMap2 = variables;
            if (variableMap2 == null) {
                k5_2.E1("variables");
                throw null;
            }

            Variable variable = variableMap2.get("F");
            k5_2.q0(variable);
            variable.setValue(price);
            ListIterator<TitledValue> volumeIterator = this.items.listIterator();
            TitledValue volumeItem;

            while (true) {
                if (!volumeIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

                volumeItem = (TitledValue) volumeIterator.next();
                if (k5_2.i0(volumeItem.expression, "V")) {
                    break;
                }
            }

            // The cost uses the V item's text as displayed, in the selected volume unit, times the
            // price. For example, 40 × 1.5 gives 60.0. Blank V text makes the constructor throw.
            BigDecimal cost = new BigDecimal(volumeItem.getValue()).multiply(price);
            k5_2.r0(cost, "this.multiply(other)");
            ListIterator<TitledValue> costIterator = this.items.listIterator();
            TitledValue costItem;

            while (true) {
                if (!costIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

                costItem = (TitledValue) costIterator.next();
                if (k5_2.i0(costItem.expression, "M")) {
                    break;
                }
            }

            String costText = cost.toPlainString();
            k5_2.r0(costText, "cost.toPlainString()");
            costItem.setValue(costText);
        } else {
            // With no price entered, M is cleared instead of being computed.
            ListIterator<TitledValue> costIterator = this.items.listIterator();
            TitledValue costItem;

            while (true) {
                if (!costIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

                costItem = (TitledValue) costIterator.next();
                if (k5_2.i0(costItem.expression, "M")) {
                    break;
                }
            }

            costItem.setValue("");
        }
    }

    /**
     * Filters items by position and keeps the order of items, not the order of outputIndices. For
     * example, items [a,b,c] with indices [2,0] give [a,c].
     */
    public final List<TitledValue> getOutputItems() {
        ArrayList<TitledValue> destination = new ArrayList<>();
        int index = 0;
        for (TitledValue item : this.items) {
            int nextIndex = index + 1;
            // The counter can only go negative after an int overflow, so this check stops the
            // position matching from going wrong.
            if (index < 0) {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            if (outputIndices.contains(index)) {
                destination.add(item);
            }
            index = nextIndex;
        }

        return destination;
    }

    /**
     * Same position filter as getOutputItems, but driven by inputIndices.
     */
    public final List<TitledValue> getInputItems() {
        ArrayList<TitledValue> destination = new ArrayList<>();
        int index = 0;
        for (TitledValue item : this.items) {
            int nextIndex = index + 1;
            if (index < 0) {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            if (inputIndices.contains(index)) {
                destination.add(item);
            }
            index = nextIndex;
        }

        return destination;
    }

    /**
     * Reads the selection state and unboxes it through Number, so any numeric box works.
     */
    public final int getSelectedIndex() {
        return ((Number) selectedIndex.getValue()).intValue();
    }

    /**
     * Converts value in two steps: from inputUnit to the base unit, then from the base unit to
     * outputUnit. The expression symbol decides which unit list is searched.
     */
    public final BigDecimal convertValue(String expression, String inputUnit, String outputUnit, BigDecimal value) {
        // These default models stay in place when the symbol is not C, D or V, because no lookup
        // then replaces them.
        UnitItemModel unitFrom = new UnitItemModel(0L, null, 0L, false, false, null, null, false, 0, 511, null);
        UnitItemModel unitTo = new UnitItemModel(0L,
                null,
                0L,
                false,
                false,
                null,
                null,
                false,
                0,
                511,
                null);
        Map<String, String> unitSymbols = this.unitSymbols;

        // As in recalculate, 67, 68 and 86 are the hash codes of C, D and V. Each branch finds the
        // first unit whose abbreviation matches, and throws if there is none.
        switch (expression.hashCode()) {
            case 67:
                if (expression.equals("C")) {
                    List<UnitItemModel> units = unitItemsConsumption;
                    if (units == null) {
                        k5_2.E1("unitItemsConsumption");
                        throw null;
                    }
                    Iterator<UnitItemModel> iterator = units.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        unitFrom = (UnitItemModel) iterator.next();
                    } while (!k5_2.i0(unitFrom.getAbbr(), unitSymbols.get(inputUnit)));

                    List<UnitItemModel> units2 = unitItemsConsumption;
                    if (units2 == null) {
                        k5_2.E1("unitItemsConsumption");
                        throw null;
                    }
                    Iterator<UnitItemModel> iterator2 = units2.iterator();
                    do {
                        if (!iterator2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        unitTo = (UnitItemModel) iterator2.next();
                    } while (!k5_2.i0(unitTo.getAbbr(), unitSymbols.get(outputUnit)));
                }
                break;
            case 68:
                if (expression.equals("D")) {
                    List<UnitItemModel> units = unitItemsLength;
                    if (units == null) {
                        k5_2.E1("unitItemsLength");
                        throw null;
                    }
                    Iterator<UnitItemModel> iterator = units.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        unitFrom = (UnitItemModel) iterator.next();
                    } while (!k5_2.i0(unitFrom.getAbbr(), unitSymbols.get(inputUnit)));

                    List<UnitItemModel> units2 = unitItemsLength;
                    if (units2 == null) {
                        k5_2.E1("unitItemsLength");
                        throw null;
                    }
                    Iterator<UnitItemModel> iterator2 = units2.iterator();
                    do {
                        if (!iterator2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        unitTo = (UnitItemModel) iterator2.next();
                    } while (!k5_2.i0(unitTo.getAbbr(), unitSymbols.get(outputUnit)));
                }
                break;
            case 86:
                if (expression.equals("V")) {
                    List<UnitItemModel> units = unitItemsVolume;
                    if (units == null) {
                        k5_2.E1("unitItemsVolume");
                        throw null;
                    }
                    Iterator<UnitItemModel> iterator = units.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        unitFrom = (UnitItemModel) iterator.next();
                    } while (!k5_2.i0(unitFrom.getAbbr(), unitSymbols.get(inputUnit)));

                    List<UnitItemModel> units2 = unitItemsVolume;
                    if (units2 == null) {
                        k5_2.E1("unitItemsVolume");
                        throw null;
                    }
                    Iterator<UnitItemModel> iterator2 = units2.iterator();
                    do {
                        if (!iterator2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        unitTo = (UnitItemModel) iterator2.next();
                    } while (!k5_2.i0(unitTo.getAbbr(), unitSymbols.get(outputUnit)));
                }
                break;
        }

        BigDecimal res;

        // equation1 turns x, given in the from unit, into the base unit. A base unit passes
        // through unchanged, so converting a base unit to itself returns the value as it is.
        if (unitFrom.isBase()) {
            res = value;
        } else {
            VariableScope scope = new VariableScope(3);
            Variable x = scope.getVariable("x");
            Expr expression2 = ExpressionParser.parse(unitFrom.getEquation1(), scope);
            x.setValue(value);
            res = expression2.evaluate();
            k5_2.r0(res, "{\n            val scope \u2026sion.evaluate()\n        }");
        }

        BigDecimal result;
        // equation2 turns x from the base unit into the target unit. Each step builds its own
        // scope, so its x does not leak into the calculation scope.
        if (unitTo.isBase()) {
            result = res;
        } else {
            VariableScope scope = new VariableScope(3);
            Variable x = scope.getVariable("x");
            Expr expression2 = ExpressionParser.parse(unitTo.getEquation2(), scope);
            x.setValue(res);
            result = expression2.evaluate();
            k5_2.r0(result, "{\n            val scope \u2026sion.evaluate()\n        }");
        }
        return result;
    }
}
