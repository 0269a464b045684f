/*
 * Holds a table of TitledValue rows and recomputes output rows from formulas. Rows at
 * visibleIndices are numeric inputs and rows at filteredIndices receive results. recalculate first
 * picks a formula set through selectMatchingExpression; then, if a key was chosen and every input
 * is a number, evaluateExpressions binds each input to a variable in a new scope and writes each
 * parsed formula's value into its output row. setExpressions must be called before recalculate, or
 * the lookup throws; failures and invalid input blank the outputs.
 */
package app.calc;

import android.content.Context;

import b0.c1_2;
import b0.u0_2;

import expression.e_2;
import expression.n_2;
import expression.q_2;

import com.google.android.gms.internal.measurement.k5_2;

import app.compose2.ComposeUtilsKt;

import text.match.o_2;

import app.util.NumberUtils;

import gb.e1_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k0.u_2;

import app.locale.LocaleManager;

import n9.r_2;

import app.calc.properties.GeometryShape;
import app.calc.properties.TitledValue;

import app.ui3.PreviewViewModel;

public final class RatingState extends ya.b_2 {
  public int selectedIndex;
  public GeometryShape category;
  public final c1_2 zoomScale;
  public u_2 rows;
  /**
   * Positions in rows whose values are read as inputs and whose expression strings form the
   * matching key.
   */
  public List<Integer> visibleIndices;
  /**
   * Positions in rows whose values are overwritten with results or blanked.
   */
  public List<Integer> filteredIndices;
  /**
   * The chosen key of expressions, or an empty string when none qualified.
   */
  public final c1_2 searchText;
  public boolean hasInput;
  /**
   * Source of getSelectedIndex; it holds a Number read through intValue.
   */
  public final c1_2 selectedIndexState;
  public final c1_2 inputEnabled;
  public final MathOperation operationDecoder;
  /**
   * The outer key is matched against the visible rows' expression strings; the inner map goes from
   * an output row's expression string to its formula text.
   */
  public Map<String, ? extends Map<String, String>> expressions;
  /**
   * Rebuilt on each evaluateExpressions, with one entry per visible row keyed by its expression
   * string.
   */
  public Map<String, q_2> variables;

  public RatingState() {
    this.zoomScale = t7.g_2.c1(1.0F);
    this.rows = new u_2();
    this.visibleIndices = r_2.c;
    this.filteredIndices = r_2.c;
    this.searchText = t7.g_2.c1("");
    this.hasInput = true;
    this.selectedIndexState = t7.g_2.c1(0);
    this.inputEnabled = w3.a_2.i(false);
    this.operationDecoder = new MathOperation(0);
  }

  public final GeometryShape getCategory() {
    GeometryShape category = this.category;
    // category must be assigned before this is read; when it is null, k5_2.E1 receives "cate" and
    // the method does not return.
    if (category == null) {
      k5_2.E1("cate");
      throw null;
    }
    return category;
  }

  @Override
  public final void b() {
  }

  // Picks the first expression key whose letters all occur in the visible row names.
  public final void selectMatchingExpression() {
    // Example: visible rows with expressions "a" and "b" give the key "ab", and each character of
    // a candidate is then tested against it with o_2.M1.
    StringBuilder keyBuilder = new StringBuilder();

    for (TitledValue row : this.getVisibleRows()) {
      keyBuilder.append(row.expression);
    }

    String key = keyBuilder.toString();

    Map<String, ? extends Map<String, String>> expressions = this.expressions;
    if (expressions == null) {
      Intrinsics_E1("expressions");
      throw null;
    }

    String match = null;

    // Keys are tried in the map's own iteration order, so when several qualify, the first one met
    // wins. An empty candidate passes trivially yet stores the same empty string as no match.
    for (String candidate : expressions.keySet()) {
      boolean allContained = true;

      for (int index = 0; index < candidate.length(); ++index) {
        if (!o_2.M1(key, candidate.charAt(index))) {
          allContained = false;
          break;
        }
      }

      if (allContained) {
        match = candidate;
        break;
      }
    }

    this.searchText.a(match != null ? match : "");
  }

  private static void Intrinsics_E1(String name) {
    k5_2.E1(name);
  }

  public final int getSelectedIndex() {
    return ((Number) this.selectedIndexState.getValue()).intValue();
  }

  public final List<TitledValue> getFilteredRows() {
    ArrayList<TitledValue> result = new ArrayList<>();
    int i = 0;

    for (Object row : this.rows) {
      int index = i++;
      // The counter turns negative only after overflowing past Integer.MAX_VALUE rows.
      if (index < 0) {
        e1_2.L2();
        throw null;
      }

      TitledValue item = (TitledValue) row;
      if (this.filteredIndices.contains(index)) {
        result.add(item);
      }
    }

    return result;
  }

  public final List<TitledValue> getVisibleRows() {
    ArrayList<TitledValue> result = new ArrayList<>();
    int i = 0;

    for (Object row : this.rows) {
      int index = i++;
      if (index < 0) {
        e1_2.L2();
        throw null;
      }

      TitledValue item = (TitledValue) row;
      if (this.visibleIndices.contains(index)) {
        result.add(item);
      }
    }

    return result;
  }

  public final void setExpressions(Map<String, ? extends Map<String, String>> expressions) {
    this.expressions = expressions;
  }

  // Evaluates only when an expression set is selected and every visible input is a number.
  public final void recalculate(Context ctx, PreviewViewModel viewModel) {
    this.selectMatchingExpression();
    boolean allValid = false;
    // Evaluation needs a non-empty key, and every visible value must pass NumberUtils.isNumber;
    // with no visible rows the check passes vacuously.
    if (!k5_2.i0((String) this.searchText.getValue(), "")) {
      allValid = true;
      Iterator<TitledValue> iterator = this.getVisibleRows().iterator();
      while (iterator.hasNext()) {
        if (!NumberUtils.isNumber(iterator.next().getValue())) {
          allValid = false;
          break;
        }
      }
    }

    if (allValid) {
      try {
        this.evaluateExpressions();
      } catch (Exception exception) {
        // viewModel is null when called from swapWithSelected, so the result state is then left
        // alone.
        if (viewModel != null) {
          g9.n_2 resultState = viewModel.getResultState();
          if (resultState != null) {
            resultState.b(false);
          }
        }

        exception.toString();
        ComposeUtilsKt.showToast(ctx, LocaleManager.localize(CalculationErrorProperty.INSTANCE));

        for (TitledValue row : this.getFilteredRows()) {
          row.setValue("");
        }
      }
    } else {
      for (TitledValue row : this.getFilteredRows()) {
        row.setValue("");
      }
    }
  }

  public final void evaluateExpressions() {
    // A new u0_2 scope and a new variables map are created on every call.
    u0_2 scope = new u0_2(3);
    this.variables = new LinkedHashMap<>();

    for (TitledValue holder : this.getVisibleRows()) {
      String name = holder.expression;
      Map<String, q_2> variables = this.variables;
      if (variables == null) {
        k5_2.E1("variables");
        throw null;
      }

      // Each visible row's expression string becomes a variable set to the row's value as a
      // BigDecimal; a duplicate name replaces the earlier map entry.
      q_2 variable = scope.e(name);
      variables.put(name, variable);

      q_2 stored = variables.get(name);
      k5_2.q0(stored);
      stored.c(new BigDecimal(holder.getValue()));
    }

    for (TitledValue holder : this.getFilteredRows()) {
      Map<String, ? extends Map<String, String>> expressions = this.expressions;
      if (expressions == null) {
        k5_2.E1("expressions");
        throw null;
      }

      // searchText was chosen from expressions.keySet by selectMatchingExpression, so this lookup
      // finds an entry when reached through recalculate.
      Map<String, String> formulas = expressions.get((String) this.searchText.getValue());
      k5_2.q0(formulas);
      String expression = formulas.get(holder.expression);
      if (expression == null) {
        expression = "";
      }

      // Output rows with a missing or empty formula are blanked rather than parsed.
      if (expression.length() == 0) {
        holder.setValue("");
        continue;
      }

      e_2 parsed = n_2.d(expression, scope);
      // toPlainString avoids exponent notation; for example, a result of 1E+3 is written as 1000.
      String output = parsed.d().toPlainString();
      holder.setValue(output);
    }
  }

  public final void swapWithSelected(Context ctx, int index) {
    // The selected row's value is copied into the row at index, then the two row objects trade
    // places. Example: with selection 0 and index 2, position 0 ends up holding the old row 2
    // carrying row 0's value. When index equals the selection, nothing changes before
    // recalculation.
    String selected = ((TitledValue) this.rows.get(this.getSelectedIndex())).getValue();
    ((TitledValue) this.rows.get(index)).setValue(selected);
    TitledValue previous = (TitledValue) this.rows.get(this.getSelectedIndex());
    this.rows.set(this.getSelectedIndex(), this.rows.get(index));
    this.rows.set(index, previous);
    this.recalculate(ctx, null);
  }
}
