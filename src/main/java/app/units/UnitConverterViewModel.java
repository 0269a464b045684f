/*
 * Holds a unit converter's state in snapshot states and converts values through a base item of the
 * current unit. Each item carries two expressions in x: equation1 turns a value in that item into
 * the base item's value, and equation2 turns a base value into that item; the base item converts
 * unchanged. selectUnit loads a unit, its items and its base item, then hands the flagged source
 * item to updateConversion, which stores the selection, persists it through SelectUnitCoroutine,
 * refreshes valueState and computes a one-unit result; formatValueFor reads valueState to show the
 * input in any item.
 */
package app.units;

import app.calculator.ui.CalculatorUtils;

import app.db.PrebuiltQueries;
import app.db.UnitItemModelInfo;
import app.db.UnitModelInfo;

import app.units3.UnitConversions;

import app.util.CalculatorScreens;

import calculator.all.calculators.objectbox.UnitItemModel;
import calculator.all.calculators.objectbox.UnitModel;

import com.google.android.gms.internal.measurement.RuntimeChecks;

import expression.Expr;
import expression.ExpressionParser;
import expression.Variable;

import helpers.CollectionUtils;

import io.objectbox.query.Query;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import lists.IdentityConverter;

import props.ModelProperty;

import runtime.EqualityPolicy;
import androidx.compose.runtime.SnapshotMutationPolicy;
import runtime.ProvidedValues;
import app.state.VariableScope;

import text.match.StringChecks;

import viewmodel.ViewModelBase;

import vmscope.ScreenComposables;

public final class UnitConverterViewModel extends ViewModelBase {
    /**
     * Items of the current unit, loaded by selectUnit; starts as an empty list.
     */
    public final ProvidedValues itemsState;
    public final ProvidedValues inputState;
    public final ProvidedValues selectedItemState;
    /**
     * Set by updateConversion to the first visible item other than the selected one;
     * resultTextState holds the result for that item.
     */
    public final ProvidedValues lastItemState;
    /**
     * One selected unit expressed in that item, formatted, or "?" when the conversion fails.
     */
    public final ProvidedValues resultTextState;
    public final ProvidedValues resultState;
    public final ProvidedValues expressionState;
    public final ProvidedValues targetItemState;
    public final ProvidedValues unitState;
    /**
     * The input converted into the base item's terms, starting at ONE; only tryUpdateBaseValue
     * writes it.
     */
    public final ProvidedValues valueState;
    public final ProvidedValues busyState;
    /**
     * Item of the current unit that needs no conversion; every conversion path compares ids
     * against it.
     */
    public UnitItemModel baseItem;

    public UnitConverterViewModel() {
        // Every state starts with a placeholder unit or item, an empty list or text, or ONE, so
        // the getters return non-null values before selectUnit runs.
        UnitModel unitModel = new UnitModel(0L, null, 0L, null, 0, 31, null);
        SnapshotMutationPolicy equalityPolicy = EqualityPolicy.instance;
        this.unitState = CollectionUtils.mutableStateOf(unitModel, equalityPolicy);
        itemsState = CollectionUtils.mutableStateOf(IdentityConverter.emptyList, equalityPolicy);
        inputState = CollectionUtils.mutableStateOf("");
        selectedItemState = CollectionUtils.mutableStateOf(new UnitItemModel(0L, null, 0L, false, false, null, null, false, 0, 511, null), equalityPolicy);
        this.valueState = CollectionUtils.mutableStateOf(BigDecimal.ONE);
        baseItem = new UnitItemModel(0L, null, 0L, false, false, null, null, false, 0, 511, null);
        this.busyState = UnitConversions.stateOfBoolean(false);
        expressionState = CollectionUtils.mutableStateOf("");
        resultState = CollectionUtils.mutableStateOf("");
        targetItemState = CollectionUtils.mutableStateOf(new UnitItemModel(0L, null, 0L, false, false, null, null, false, 0, 511, null));
        lastItemState = CollectionUtils.mutableStateOf(new UnitItemModel(0L, null, 0L, false, false, null, null, false, 0, 511, null));
        resultTextState = CollectionUtils.mutableStateOf("");
    }

    public final void updateConversion(UnitItemModel unitItemModel) {
        RuntimeChecks.checkNotNullParameter(unitItemModel, "item");
        // The selection is stored before the launch, so SelectUnitCoroutine reads the new item
        // when it runs.
        this.selectedItemState.setValue(unitItemModel);
        CalculatorScreens.launch(ScreenComposables.viewModelScope(this), null, 0, new SelectUnitCoroutine(this, null), 3);
        // Its boolean result is ignored; on blank or unparsable input valueState keeps its
        // previous value.
        tryUpdateBaseValue();
        for (UnitItemModel unitItemModel2 : (List<UnitItemModel>) getItems()) {
            // Only the first visible item other than the selected one gets a result, and the
            // method then returns.
            if (unitItemModel2.getVisible() && unitItemModel2.getId() != getSelectedItem().getId()) {
                ProvidedValues providedValues = this.lastItemState;
                providedValues.setValue(unitItemModel2);
                UnitItemModel unitItemModel3 = (UnitItemModel) providedValues.getValue();
                String str;
                try {
                    BigDecimal evaluate;
                    // Example: if the selected item's equation1 were x*1000 and the target's
                    // equation2 x*100, then 1 becomes 1000 through equation1 and 100000 through
                    // equation2, which is formatted into resultTextState.
                    if (getSelectedItem().getId() == this.baseItem.getId()) {
                        evaluate = BigDecimal.ONE;
                        RuntimeChecks.checkNotNullExpressionValue(evaluate, "{\n                BigDecimal.ONE\n            }");
                    } else {
                        VariableScope scope = new VariableScope(3);
                        // The expression names its input x; the variable is declared before
                        // parsing and given its value afterwards, just before evaluate.
                        Variable x = scope.declare("x");
                        Expr expr = ExpressionParser.parse(getSelectedItem().getEquation1(), scope);
                        x.setValue(BigDecimal.ONE);
                        evaluate = expr.evaluate();
                        RuntimeChecks.checkNotNullExpressionValue(evaluate, "{\n                val sc\u2026.evaluate()\n            }");
                    }
                    if (unitItemModel3.getId() == this.baseItem.getId()) {
                        str = CalculatorUtils.formatDecimal(evaluate);
                    } else {
                        VariableScope scope = new VariableScope(3);
                        Variable x = scope.declare("x");
                        Expr expr = ExpressionParser.parse(unitItemModel3.getEquation2(), scope);
                        x.setValue(evaluate);
                        BigDecimal result = expr.evaluate();
                        RuntimeChecks.checkNotNullExpressionValue(result, "result");
                        str = CalculatorUtils.formatDecimal(result);
                    }
                } catch (Throwable th) {
                    th.toString();
                    str = "?";
                }
                this.resultTextState.setValue(str);
                return;
            }
        }
        // Thrown after the selection is already stored and its save launched.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final boolean tryUpdateBaseValue() {
        // Returns false without touching valueState for blank input or for the Dechex unit, which
        // formatValueFor handles straight from the input.
        if (StringChecks.isBlank(getInput()) || RuntimeChecks.areEqual(getBaseUnit().getAbbr(), "Dechex")) {
            return false;
        }
        try {
            BigDecimal value;
            if (getSelectedItem().getId() == this.baseItem.getId()) {
                // new BigDecimal rejects text such as "1.2.3" or "12a"; the exception is caught
                // below and the method returns false.
                value = new BigDecimal(getInput());
            } else {
                VariableScope scope = new VariableScope(3);
                Variable x = scope.declare("x");
                Expr expr = ExpressionParser.parse(getSelectedItem().getEquation1(), scope);
                x.setValue(new BigDecimal(getInput()));
                // Example: input "2" with an equation1 of x*1000 stores 2000 in valueState.
                value = expr.evaluate();
            }
            this.valueState.setValue(value);
            return true;
        } catch (Throwable th) {
            th.toString();
            return false;
        }
    }

    public final String formatValueFor(UnitItemModel unitItemModel) {
        if (RuntimeChecks.areEqual(getInput(), "")) {
            return "";
        }
        // Number-base units convert by radix, with the abbreviations holding the bases
        if (RuntimeChecks.areEqual(getBaseUnit().getAbbr(), "Dechex")) {
            try {
                // The input is read in the radix named by the selected item's abbr and written in
                // the target's; with abbrs "10" and "16", input "255" gives "ff", upper-cased to
                // "FF".
                String bigInteger = new BigInteger(getInput(), Integer.parseInt(getSelectedItem().getAbbr())).toString(Integer.parseInt(unitItemModel.getAbbr()));
                RuntimeChecks.checkNotNullExpressionValue(bigInteger, "baseValDechex.toString(to.abbr.toInt())");
                // Locale.ROOT keeps the upper-casing the same under every device locale.
                Locale locale = Locale.ROOT;
                String upperCase = bigInteger.toUpperCase(locale);
                RuntimeChecks.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                return upperCase;
            } catch (Throwable th) {
                th.toString();
                return "";
            }
        }
        if (unitItemModel.getId() == this.baseItem.getId()) {
            BigDecimal bigDecimal = (BigDecimal) this.valueState.getValue();
            RuntimeChecks.checkNotNullExpressionValue(bigDecimal, "baseVal");
            return CalculatorUtils.formatDecimal(bigDecimal);
        }
        // Unlike the Dechex path, errors from parsing or evaluating equation2 are not caught here
        // and reach the caller.
        VariableScope scope = new VariableScope(3);
        Variable x = scope.declare("x");
        Expr expr = ExpressionParser.parse(unitItemModel.getEquation2(), scope);
        x.setValue((BigDecimal) this.valueState.getValue());
        BigDecimal evaluate = expr.evaluate();
        RuntimeChecks.checkNotNullExpressionValue(evaluate, "result");
        return CalculatorUtils.formatDecimal(evaluate);
    }

    public final UnitItemModel getSelectedItem() {
        return (UnitItemModel) this.selectedItemState.getValue();
    }

    public final List getItems() {
        return (List) this.itemsState.getValue();
    }

    public final UnitModel getBaseUnit() {
        return (UnitModel) this.unitState.getValue();
    }

    public final String getInput() {
        return (String) this.inputState.getValue();
    }

    public final void selectUnit(String str) {
        RuntimeChecks.checkNotNullParameter(str, "abbr");
        // The parameter is set on the shared prebuilt query right before the lookup; checkNotNull
        // fails when no unit has this abbr.
        Query query = PrebuiltQueries.unitByAbbrQuery;
        query.setParameter(UnitModelInfo.abbrProperty, str);
        Object findUnique = query.findUnique();
        RuntimeChecks.checkNotNull(findUnique);
        UnitModel unitModel = (UnitModel) findUnique;
        ProvidedValues providedValues = this.unitState;
        providedValues.setValue(unitModel);
        // Items and base item are both looked up with the unit's id as cid, and must be loaded
        // before the loop below reads them.
        Query query2 = PrebuiltQueries.unitItemsByCidQuery;
        ModelProperty itemProperty = UnitItemModelInfo.converter;
        query2.setParameter(UnitItemModelInfo.cidProperty, getBaseUnit().getId());
        List find = query2.find();
        RuntimeChecks.checkNotNullExpressionValue(find, "qUnitItemsByCid\n        \u2026l.id)\n            .find()");
        this.itemsState.setValue(find);
        Query query3 = PrebuiltQueries.unitItemsSortedQuery;
        query3.setParameter(UnitItemModelInfo.cidProperty, getBaseUnit().getId());
        Object findUnique2 = query3.findUnique();
        RuntimeChecks.checkNotNull(findUnique2);
        // baseItem is replaced before updateConversion runs, because that method compares ids
        // against it.
        this.baseItem = (UnitItemModel) findUnique2;
        // The first item flagged isFrom becomes the selection; if none is flagged,
        // NoSuchElementException is thrown after the unit, items and base item were already
        // replaced.
        for (UnitItemModel unitItemModel : (List<UnitItemModel>) getItems()) {
            if (unitItemModel.isFrom()) {
                this.selectedItemState.setValue(unitItemModel);
                // updateConversion stores the same item again and relaunches the flag save, which
                // leaves that item flagged.
                updateConversion(getSelectedItem());
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final void setResult(String str) {
        // Null is rejected here; resultState and expressionState are written only through these
        // setters in this class.
        RuntimeChecks.checkNotNullParameter(str, "<set-?>");
        this.resultState.setValue(str);
    }

    public final void setExpression(String str) {
        RuntimeChecks.checkNotNullParameter(str, "<set-?>");
        this.expressionState.setValue(str);
    }

    public final void setInput(String str) {
        RuntimeChecks.checkNotNullParameter(str, "<set-?>");
        this.inputState.setValue(str);
    }
}
