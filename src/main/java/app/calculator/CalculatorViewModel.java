/*
 * Backs the currency converter. loadData reads the "Currency" unit and its items from ObjectBox,
 * then picks the base item and the item flagged as the source. selectUnit then parses the typed
 * input and writes into resultOutput the value of one source unit in the first other visible item.
 * Each conversion evaluates two equation texts with x bound to a number: equation1 maps into the
 * base item and equation2 maps out of it. updateCurrencyRates rewrites those equations from a
 * rates reply, saves them, stamps the time into precision and reloads.
 */
package app.calculator;

import state.ExprScope;
import state.SnapshotMutableStateImpl;
import state.StatePolicies;

import calculator.all.calculators.objectbox.UnitItemModel;
import calculator.all.calculators.objectbox.UnitModel;

import com.google.android.gms.internal.measurement.k5_2;

import properties.PropertyConverter;

import expression.Expr;
import expression.ExprParser;
import expression.Variable;

import app.json.JsonObject;

import globals.AppGlobals;

import io.objectbox.query.Query;

import app.ui2.TextFormatter;

import app.checks.AppSettings;
import app.calculator.ui.CalculatorUtils;

import app.util.CalculatorScreens;

import screens.ScreenComposables;

import collections.CollectionUtils;

import app.units3.UnitConversions;

import app.db.PrebuiltQueries;
import app.db.UnitItemModelInfo;
import app.db.UnitModelInfo;

import collections.IdentityConverter;

import viewmodel.ViewModelBase;

import io.objectbox.Box;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CalculatorViewModel extends ViewModelBase {

  public final SnapshotMutableStateImpl unitModel;
  public final SnapshotMutableStateImpl unitItems;
  public final SnapshotMutableStateImpl inputText;
  public final SnapshotMutableStateImpl selectedUnit;
  /**
   * Typed input converted into the base item, written by parseInput.
   */
  public final SnapshotMutableStateImpl resultValue;
  /**
   * Base item of the currency unit, filled by loadData. It is not a snapshot state, so changing it
   * alone does not trigger recomposition.
   */
  public UnitItemModel targetUnitItem;
  public final SnapshotMutableStateImpl isLoading;
  public final SnapshotMutableStateImpl expression;
  public final SnapshotMutableStateImpl resultText;
  /**
   * Guards FetchCurrencyRatesSuspendLambda: once this is true, a later run returns without sending
   * a request.
   */
  public final SnapshotMutableStateImpl ratesFetched;
  /**
   * Holds the seconds timestamp written by updateCurrencyRates, and 0 until then. updateResult
   * treats 0 as having no rates.
   */
  public final SnapshotMutableStateImpl precision;
  /**
   * First visible item whose id differs from the selection, set by selectUnit.
   */
  public final SnapshotMutableStateImpl pendingItem;
  /**
   * Text of one selected unit converted into the pending item, or "?" when it cannot be computed.
   */
  public final SnapshotMutableStateImpl resultOutput;
  /** Whether the currency picker dialog shows (ResetInputAction, SelectUnitAction, DismissDialogAction). */
  public final androidx.compose.runtime.MutableState<app.dialog.DialogState> dialogState =
      app.dialog.DialogStateKt.dialogStateOf(false);

  /**
   * A reply changes nothing unless it has a "success" field that reads true. Items are checked
   * against "USD" first, and only items with an entry under data.rates are rewritten and saved. A
   * rate of 2 gives equation1 built from "x / " and "2" and equation2 from "x * " and "2". A rate
   * of 0.5 uses its reciprocal 2.0000000000 (ten decimals, half-up) with the operators swapped.
   */
  public static void updateCurrencyRates(CalculatorViewModel viewModel, JsonObject res) {
    if (res.has("success")) {
      if (res.getBoolean("success")) {
        JsonObject rates = res.getJsonObject("data").getJsonObject("rates");
        ArrayList<UnitItemModel> list = new ArrayList<>();
        Iterator itr = viewModel.getUnitItems().iterator();
        while (itr.hasNext()) {
          Object obj = itr.next();
          UnitItemModel um = (UnitItemModel) obj;
          if (!k5_2.i0(um.getAbbr(), "USD")) {
            String abbr = um.getAbbr();
            if (rates.has(abbr)) {
              BigDecimal rate = new BigDecimal(rates.get(abbr).toString());

              String eq1;
              String eq2;

              if (k5_2.i0(rate, BigDecimal.ONE)) {
                eq2 = "x";
                eq1 = eq2;
              } else if (rate.compareTo(BigDecimal.ONE) > 0) {
                eq2 = TextFormatter.concat("x / ",
                  rate.toPlainString());
                eq1 = TextFormatter.concat("x * ",
                  rate.toPlainString());
              } else {
                eq2 = TextFormatter.concat("x * ",
                  BigDecimal.ONE.divide(rate, 10,
                    RoundingMode.HALF_UP).toPlainString());
                eq1 = TextFormatter.concat("x / ",
                  BigDecimal.ONE.divide(
                    rate, 10, RoundingMode.HALF_UP).toPlainString());
              }

              // The text built as eq2 goes into equation1 and eq1 into equation2. parseInput and
              // updateResult use equation1 to map a value into the base item.
              um.setEquation1(eq2);
              um.setEquation2(eq1);

              list.add(um);
            }
          }
        }

        // All changed items are written in one put before the timestamp is saved, so
        // currencyLastUpdate advances only after the store call returns.
        Box unitItemsBox = AppGlobals.unitItems;
        if (unitItemsBox != null) {
          unitItemsBox.put(list);
          AppSettings instance = AppSettings.instance;
          instance.saveSetting("currencyLastUpdate",
              CalculatorUtils.currentTimeSeconds(), null);
          // Storing a nonzero time here is what lets updateResult compute instead of showing "?".
          viewModel.precision.setValue(CalculatorUtils.currentTimeSeconds());
          // The reload comes first so that updateResult works on the freshly stored equations and
          // the reselected source.
          viewModel.loadData();
          viewModel.updateResult();
        } else {
          k5_2.E1("unitItems");
          throw null;
        }
      }
    }
  }

  /**
   * Every state starts as a placeholder: empty models with id 0, empty text, resultValue of one,
   * ratesFetched false and precision 0. On the empty initial list, selectUnit and updateResult
   * throw NoSuchElementException, so loadData has to run first.
   */
  public CalculatorViewModel() {
    UnitModel emptyUnit = new UnitModel(0L, null,0L, null,0, 31, null);
    StatePolicies policy = StatePolicies.DEFAULT;
    this.unitModel = CollectionUtils.mutableStateOf(emptyUnit, policy);
    List emptyList = IdentityConverter.EMPTY_LIST;
    this.unitItems = CollectionUtils.mutableStateOf(emptyList, policy);
    this.inputText = CollectionUtils.stateOf("");
    UnitItemModel emptyItem = new UnitItemModel(0L, null,0L, false, false,
      null, null, false, 0, 511, null);
    this.selectedUnit = CollectionUtils.mutableStateOf(emptyItem, policy);
    BigDecimal one = BigDecimal.ONE;
    this.resultValue = CollectionUtils.stateOf(one);
    this.targetUnitItem = new UnitItemModel(0L, null,0L, false, false,
      null, null, false, 0, 511, null);
    this.isLoading = UnitConversions.stateOfBoolean(false);
    String empty = "";
    this.expression = CollectionUtils.stateOf(empty);
    this.resultText = CollectionUtils.stateOf(empty);
    Boolean notFetched = Boolean.FALSE;
    this.ratesFetched = CollectionUtils.stateOf(notFetched);
    this.precision = CollectionUtils.stateOf(0);
    UnitItemModel pending = new UnitItemModel(0L, null,0L, false, false,
      null, null, false, 0, 511, null);
    this.pendingItem = CollectionUtils.stateOf(pending);
    this.resultOutput = CollectionUtils.stateOf("?");
  }

  /**
   * Narrows the stored seconds value to an int; it is 0 before any rate update.
   */
  public final int getPrecision() {
    return ((Number)this.precision.getValue()).intValue();
  }

  public final UnitItemModel getSelectedUnit() {
    return (UnitItemModel)this.selectedUnit.getValue();
  }

  public final List getUnitItems() {
    return (List)this.unitItems.getValue();
  }

  public final UnitModel getUnitModel() {
    return (UnitModel)this.unitModel.getValue();
  }

  public final String getInputText() {
    return (String)this.inputText.getValue();
  }

  /**
   * The order matters here. The unit must be found before its id can filter the item queries.
   * targetUnitItem must be set before selectUnit runs, because its parseInput and updateResult
   * compare against that id. The source is the first item with isFrom set. If no item has it,
   * NoSuchElementException is thrown after unitItems and targetUnitItem have already been
   * replaced.
   */
  public final void loadData() {
    Query qUnitByAbbr = PrebuiltQueries.unitByAbbrQuery;

    // The query is a static prebuilt one, so its parameter is set again on every call before
    // findUnique.
    qUnitByAbbr.setParameter(UnitModelInfo.abbrProperty,
        "Currency"
    );

    Object first = qUnitByAbbr.findUnique();
    k5_2.q0(first);
    UnitModel um = (UnitModel) first;
    this.unitModel.setValue(um);

    Query qUnitItemsByCid = PrebuiltQueries.unitItemsByCidQuery;
    PropertyConverter converter = UnitItemModelInfo.converter;
    qUnitItemsByCid.setParameter(UnitItemModelInfo.cidProperty, getUnitModel().getId());
    List list = qUnitItemsByCid.find();

    k5_2.r0(list, "qUnitItemsByCid\n        \u2026l.id)\n            .find()");

    this.unitItems.setValue(list);
    Query sortedQuery = PrebuiltQueries.unitItemsSortedQuery;
    sortedQuery.setParameter(UnitItemModelInfo.cidProperty, getUnitModel().getId());

    // This query picks the base item; conversions from or to it skip evaluating the equations.
    Object obj = sortedQuery.findUnique();
    k5_2.q0(obj);
    this.targetUnitItem = (UnitItemModel)obj;

    Iterator itr = getUnitItems().iterator();

    UnitItemModel u;

    while (itr.hasNext()) {
      Object m = itr.next();
       u= (UnitItemModel)m;

      if (u.isFrom()) {
        this.selectedUnit.setValue(u);
        // selectUnit sets the same value again, then persists the flag, parses the input and
        // refreshes the result.
        selectUnit(getSelectedUnit());
        return;
      }
    }

    throw new NoSuchElementException("Collection contains no element matching the predicate.");
  }

  public final void setExpression(String expr) {
    k5_2.s0(expr, "<set-?>");
    this.expression.setValue(expr);
  }

  public final void setResultText(String text) {
    k5_2.s0(text, "<set-?>");
    this.resultText.setValue(text);
  }

    /**
     * Sets the selection and launches SelectUnitItemSuspendLambda in the view model scope to move
     * the stored isFrom flag. It then reparses the input, makes the first visible item with a
     * different id the pendingItem and recomputes the output. The launched job reads
     * getSelectedUnit when it runs, so it persists whichever selection is current at that time. If
     * there is no other visible item, this throws NoSuchElementException after the selection has
     * already changed.
     */
    public final void selectUnit(final UnitItemModel item) {
        k5_2.s0(item, "item");
        this.selectedUnit.setValue(item);
        CalculatorScreens.launch(ScreenComposables.viewModelScope(this), null, 0,
          new SelectUnitItemSuspendLambda(this,null), 3);

        parseInput();

        Iterator itr = getUnitItems().iterator();

        UnitItemModel um;
        while (itr.hasNext()) {
            Object o = itr.next();
            um = (UnitItemModel)o;
            if (um.getVisible() && um.getId() != getSelectedUnit().getId()) {
              pendingItem.setValue(um);
              updateResult();
                return;
            }
        }

        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Converts one unit of the selection, not the typed input, into the first visible item with a
     * different id. Both legs pass through the base item: equation1 is evaluated with x = 1 unless
     * the selection is the base, then the other item's equation2 is applied unless that item is
     * the base. For example, equation1 "x / 2" gives 0.5, and equation2 "x * 4" turns that into 2.
     * A precision of 0, or any thrown error, yields "?". If no such item exists, this throws
     * NoSuchElementException.
     */
    public final void updateResult() {
        Iterator itr = getUnitItems().iterator();
        UnitItemModel um;
        while (itr.hasNext()) {
            Object next = itr.next();
             um = (UnitItemModel)next;
            if (um.getVisible() && um.getId() != getSelectedUnit().getId()) {
                String resultOutput;
                if (getPrecision() != 0) {
                    try {
                        //intermediate conversion of one selected unit to the base unit.
                        BigDecimal intermediate;
                        if (getSelectedUnit().getId() == targetUnitItem.getId()) {
                            intermediate = BigDecimal.ONE;
                        } else {

                            ExprScope scope = new ExprScope(3);
                            Variable vx = scope.variable("x");
                            Expr ex = ExprParser.parse(getSelectedUnit().getEquation1(), scope);
                            vx.setValue(BigDecimal.ONE);
                            intermediate = ex.evaluate();
                        }

                        //conversion from the base unit to unitItem
                        if (um.getId() == targetUnitItem.getId()) {
                            resultOutput = CalculatorUtils.formatDecimal(intermediate);
                        } else {
                            ExprScope scope = new ExprScope(3);
                            Variable vx = scope.variable("x");
                            Expr f2Expr = ExprParser.parse(um.getEquation2(), scope);
                            vx.setValue(intermediate);
                            BigDecimal value = f2Expr.evaluate();
                            resultOutput = CalculatorUtils.formatDecimal(value);
                        }
                    } catch (Throwable ignored) {
                        resultOutput = "?";
                    }
                } else {
                    resultOutput = "?";
                }

                this.resultOutput.setValue(resultOutput);
                return;
            }
        }

        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Converts the typed text into the base item, stores it in resultValue and returns true. For
     * the base item itself the text is parsed as a plain BigDecimal; for any other item it is fed
     * as x into the selection's equation1. If the text matches "" or any step throws, this returns
     * false and resultValue keeps its earlier value.
     */
    public final boolean parseInput() {
        String input = getInputText();
        if (k5_2.i0(input, "")) return false;

        try {
            BigDecimal decimal;

            if (getSelectedUnit().getId() == targetUnitItem.getId()) {
                decimal = new BigDecimal(input);
            } else {
                ExprScope exprScope = new ExprScope(3);
                Variable xVal = exprScope.variable("x");
                Expr xExpr = ExprParser.parse(getSelectedUnit().getEquation1(), exprScope);
                xVal.setValue(new BigDecimal(input));
                decimal = xExpr.evaluate();
            }

            resultValue.setValue(decimal);

            return true;
        } catch (Throwable e) {
            e.toString();
            return false;
        }
    }
}
