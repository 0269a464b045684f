/*
 * Holds the coefficient, sign and result states of an equation solver and computes roots with
 * BigDecimal. The category picks one of four forms: a linear equation, a quadratic, a system in
 * two unknowns, or a system in three unknowns solved by Cramer's rule. solveSafely, reached
 * through calculate, first parses every coefficient the category needs and only then runs solve.
 * solve reads the coefficient states, negates coefficients whose sign state is "-", and writes the
 * roots as plain strings into result1 to result4. When parsing fails, or solving throws or finds
 * no unique solution, the rows of variables whose positions are in selectedIndices are emptied,
 * and a toast is shown in the last two cases.
 */
package app.state;

import app.entry.CalculationErrorProperty;
import android.content.Context;

import b0.c1_2;
import b0.u0_2;
import b0.z0_2;

import calc.CalcUiHelpers;

import com.google.android.gms.internal.measurement.k5_2;

import app.compose2.ShowToastKt;

import gb.e1_2;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import k0.u_2;

import app.locale.LocaleManager;

import math.DecimalMath;

import n9.r_2;

import app.calc.properties.FormulaState;
import app.calc.properties.TitledValue;

import providers.BooleanProvider;

import t7.g_2;

import app.ui3.PreviewViewModel;

import ya.b_2;

/**
 * Every coefficient, result and sign is its own state. The getters below unwrap these states to
 * TitledValue or String, so each row can be read or replaced on its own.
 */
public final class EquationSolverViewModel extends b_2 {
    public boolean flag;
    /**
     * Selects the branch in solve and solveSafely by ordinal: 1 linear, 2 quadratic, 3 two-unknown
     * system, 4 three-unknown system; any other ordinal does nothing. It must be assigned before
     * either method runs (see getCategory).
     */
    public EquationKind category;
    /**
     * Roles by category: linear a·x + b = c uses A, B, C; the quadratic adds D as its right-hand
     * side; the 2x2 system uses rows (A, B | C) and (I, J | K); the 3x3 system uses rows (A, B, C
     * | D), (I, J, K | L) and (M, N, O | P).
     */
    public final c1_2 coefA;
    public final c1_2 coefB;
    public final c1_2 coefC;
    public final c1_2 coefD;
    public final c1_2 coefI;
    public final c1_2 coefJ;
    public final c1_2 coefK;
    public final c1_2 coefL;
    public final c1_2 coefM;
    public final c1_2 coefN;
    public final c1_2 coefO;
    public final c1_2 coefP;
    public u_2 cells = new u_2();
    public final c1_2 errorState;
    /**
     * result1 holds x (or the first quadratic root), result2 the second quadratic root, result3 y
     * and result4 z. solve writes only those its category produces, so the others keep earlier
     * values.
     */
    public final c1_2 result1;
    public final c1_2 result2;
    public final c1_2 result3;
    public final c1_2 result4;
    /**
     * Positions in variables that clearSelected empties, read as a List of Integer.
     */
    public final c1_2 selectedIndices;
    /**
     * Each sign starts as "+" and negates one coefficient when it is "-": sign1 negates B, sign2
     * J, sign3 N, sign4 C, sign5 K and sign6 O. In the linear and 2x2 cases C is a right-hand
     * side, and sign4 is not consulted.
     */
    public final c1_2 sign1;
    public final c1_2 sign2;
    public final c1_2 sign3;
    public final c1_2 sign4;
    public final c1_2 sign5;
    public final c1_2 sign6;

    // Solves the equation of the current category and writes the roots into the result cells.
    public final void solve(Context ctx) {
        // mc supplies, through its field e, the MathContext passed to DecimalMath.sqrt in the
        // quadratic case. It is built whatever the category.
        u0_2 mc = new u0_2(3);
        switch (getCategory().ordinal()) {
            case 1:
                // Solves a·x + b = c as x = (c − b) / a. Example: a = 2, b = 3 with sign1 "-", and
                // c = 7 make b = −3, so x = 10 / 2 = 5.000000000000000. With a = 0, divide throws
                // ArithmeticException, which solveSafely turns into the calculation-error toast.
                BigDecimal a1 = new BigDecimal(getCoefA().getValue());
                BigDecimal b1 = new BigDecimal(getCoefB().getValue());
                BigDecimal c1 = new BigDecimal(getCoefC().getValue());
                // Subtracting from zero applies the separate sign toggle to the typed value, so a
                // value typed as negative and toggled to "-" becomes positive.
                if (k5_2.i0(getSign1(), "-")) {
                    BigDecimal bigDecimal = BigDecimal.ZERO;
                    b1 = bigDecimal.subtract(b1);
                }
                BigDecimal lastPart1 = c1.subtract(b1);
                // Scale 15 with HALF_UP fixes 15 decimals, so toPlainString keeps trailing zeros,
                // as in 5.000000000000000.
                BigDecimal result = lastPart1.divide(a1, 15, RoundingMode.HALF_UP);
                TitledValue value = (TitledValue) this.result1.getValue();
                String plainString = result.toPlainString();
                value.setValue(plainString);
                return;
            case 2:
                // Quadratic formula
                BigDecimal a2 = new BigDecimal(getCoefA().getValue());
                BigDecimal b2 = new BigDecimal(getCoefB().getValue());
                BigDecimal c2 = new BigDecimal(getCoefC().getValue());
                // d is the right-hand side: the code solves a·x² + b·x + c = d by folding d into c
                // as vc = c − d.
                BigDecimal d = new BigDecimal(getCoefD().getValue());
                if (k5_2.i0(getSign1(), "-")) {
                    BigDecimal bigDecimal2 = BigDecimal.ZERO;
                    b2 = bigDecimal2.subtract(b2);
                }
                if (k5_2.i0(getSign4(), "-")) {
                    BigDecimal bigDecimal3 = BigDecimal.ZERO;
                    c2 = bigDecimal3.subtract(c2);
                }
                BigDecimal vc = c2.subtract(d);
                BigDecimal vb1 = b2.pow(2);
                BigDecimal value1 = new BigDecimal(4).multiply(a2);
                BigDecimal value2 = value1.multiply(vc);
                // Discriminant b² − 4a(c − d). Example: a = 1, b = 3 with sign1 "-", c = 2 and d =
                // 0 give 9 − 8 = 1 and a square root of 1, so the roots are (3 + 1)/2 = 2 and (3 −
                // 1)/2 = 1.
                BigDecimal val2InSqrt = vb1.subtract(value2);
                BigDecimal valInSqrt = DecimalMath.sqrt(val2InSqrt, new BigDecimal(2), (MathContext) mc.e);
                // The same square root feeds both roots: result1 takes the + branch and result2
                // the − branch.
                BigDecimal ud = b2.negate();
                BigDecimal part1 = ud.add(valInSqrt);
                // With a = 0, both divisions throw ArithmeticException, which solveSafely catches.
                BigDecimal lastPart2 = new BigDecimal(2).multiply(a2);
                BigDecimal result1 = part1.divide(lastPart2, 15, RoundingMode.HALF_UP);
                BigDecimal ud2 = b2.negate();
                BigDecimal part2 = ud2.subtract(valInSqrt);
                BigDecimal lastPart22 = new BigDecimal(2).multiply(a2);
                BigDecimal result2 = part2.divide(lastPart22, 15, RoundingMode.HALF_UP);
                TitledValue value3 = (TitledValue) this.result1.getValue();
                String plainString2 = result1.toPlainString();
                value3.setValue(plainString2);
                TitledValue value4 = (TitledValue) this.result2.getValue();
                String plainString3 = result2.toPlainString();
                value4.setValue(plainString3);
                return;
            case 3:
                // Solves a·x + b·y = c and i·x + j·y = k, with sign1 applied to b and sign2 to j.
                BigDecimal a3 = new BigDecimal(getCoefA().getValue());
                BigDecimal b3 = new BigDecimal(getCoefB().getValue());
                BigDecimal c3 = new BigDecimal(getCoefC().getValue());
                BigDecimal i3 = new BigDecimal(getCoefI().getValue());
                BigDecimal j3 = new BigDecimal(getCoefJ().getValue());
                BigDecimal k3 = new BigDecimal(getCoefK().getValue());
                if (k5_2.i0(getSign1(), "-")) {
                    BigDecimal bigDecimal4 = BigDecimal.ZERO;
                    b3 = bigDecimal4.subtract(b3);
                }
                if (k5_2.i0(getSign2(), "-")) {
                    BigDecimal bigDecimal5 = BigDecimal.ZERO;
                    j3 = bigDecimal5.subtract(j3);
                }
                // x = (c·j − k·b)/(a·j − i·b). Example: x + y = 3 and x − y = 1 (sign2 "-", so j =
                // −1) give upX = −3 − 1 = −4, downX = −1 − 1 = −2, so x = 2.
                BigDecimal x = c3.multiply(j3);
                BigDecimal y = k3.multiply(b3);
                BigDecimal upX = x.subtract(y);
                BigDecimal x2 = a3.multiply(j3);
                BigDecimal y2 = i3.multiply(b3);
                BigDecimal downX = x2.subtract(y2);
                // When the two rows are proportional, the denominator is zero and divide throws
                // ArithmeticException, which solveSafely reports as a calculation error. Case 4
                // instead checks its determinant before dividing.
                BigDecimal resultX = upX.divide(downX, 15, RoundingMode.HALF_UP);
                // y = (c·i − k·a)/(b·i − j·a), Cramer's value with numerator and denominator both
                // negated. In the example, upY = 3 − 1 = 2 and downY = 1 + 1 = 2, so y = 1.
                BigDecimal x3 = c3.multiply(i3);
                BigDecimal y3 = k3.multiply(a3);
                BigDecimal upY = x3.subtract(y3);
                BigDecimal x4 = b3.multiply(i3);
                BigDecimal y4 = j3.multiply(a3);
                BigDecimal downY = x4.subtract(y4);
                BigDecimal resultY = upY.divide(downY, 15, RoundingMode.HALF_UP);
                // y goes to result3, as in the 3x3 case; result2 is used only for the quadratic's
                // second root.
                TitledValue value5 = (TitledValue) this.result1.getValue();
                String plainString4 = resultX.toPlainString();
                value5.setValue(plainString4);
                TitledValue value6 = (TitledValue) this.result3.getValue();
                String plainString5 = resultY.toPlainString();
                value6.setValue(plainString5);
                return;
            case 4:
                // The rows are (a, b, c | d), (i, j, k | l) and (m, n, o | p). Each determinant3x3
                // call below passes three triples, one per row.
                BigDecimal a4 = new BigDecimal(getCoefA().getValue());
                BigDecimal b4 = new BigDecimal(getCoefB().getValue());
                BigDecimal c4 = new BigDecimal(getCoefC().getValue());
                BigDecimal d2 = new BigDecimal(getCoefD().getValue());
                BigDecimal i4 = new BigDecimal(getCoefI().getValue());
                BigDecimal j4 = new BigDecimal(getCoefJ().getValue());
                BigDecimal k4 = new BigDecimal(getCoefK().getValue());
                BigDecimal l4 = new BigDecimal(((TitledValue) this.coefL.getValue()).getValue());
                BigDecimal m4 = new BigDecimal(((TitledValue) this.coefM.getValue()).getValue());
                BigDecimal n4 = new BigDecimal(((TitledValue) this.coefN.getValue()).getValue());
                BigDecimal o4 = new BigDecimal(((TitledValue) this.coefO.getValue()).getValue());
                BigDecimal p4 = new BigDecimal(((TitledValue) this.coefP.getValue()).getValue());
                // a, i and m, and the right-hand sides d, l and p, have no sign toggle; the other
                // six coefficients each follow one sign state.
                if (k5_2.i0(getSign1(), "-")) {
                    BigDecimal bigDecimal6 = BigDecimal.ZERO;
                    b4 = bigDecimal6.subtract(b4);
                }
                if (k5_2.i0(getSign2(), "-")) {
                    BigDecimal bigDecimal7 = BigDecimal.ZERO;
                    j4 = bigDecimal7.subtract(j4);
                }
                if (k5_2.i0(this.sign3.getValue(), "-")) {
                    BigDecimal bigDecimal8 = BigDecimal.ZERO;
                    n4 = bigDecimal8.subtract(n4);
                }
                if (k5_2.i0(getSign4(), "-")) {
                    BigDecimal bigDecimal9 = BigDecimal.ZERO;
                    c4 = bigDecimal9.subtract(c4);
                }
                if (k5_2.i0(this.sign5.getValue(), "-")) {
                    BigDecimal bigDecimal10 = BigDecimal.ZERO;
                    k4 = bigDecimal10.subtract(k4);
                }
                if (k5_2.i0(this.sign6.getValue(), "-")) {
                    BigDecimal bigDecimal11 = BigDecimal.ZERO;
                    o4 = bigDecimal11.subtract(o4);
                }
                // Cramer's rule for a 3x3 system
                List<BigDecimal> answer = null;
                BigDecimal det = CalcUiHelpers.determinant3x3(a4, b4, c4, i4, j4, k4, m4, n4, o4);
                // Only a non-zero determinant gives a unique solution. At zero, answer stays null
                // and the no-solution path below runs instead of a division by zero.
                if (det.signum() != 0) {
                    List answer2 = new ArrayList();
                    // Each numerator replaces one column with (d, l, p): the first for x, the
                    // second for y, the third for z. Example: with the identity matrix and d, l, p
                    // = 4, 5, 6, det = 1, so x = 4, y = 5 and z = 6.
                    BigDecimal k1 = CalcUiHelpers.determinant3x3(d2, b4, c4, l4, j4, k4, p4, n4, o4);
                    BigDecimal bigDecimal12 = k1.divide(det, 15, RoundingMode.HALF_UP);
                    answer2.add(bigDecimal12);
                    BigDecimal bigDecimal13 = CalcUiHelpers.determinant3x3(a4, d2, c4, i4, l4, k4, m4, p4, o4).divide(det, 15, RoundingMode.HALF_UP);
                    answer2.add(bigDecimal13);
                    BigDecimal bigDecimal14 = CalcUiHelpers.determinant3x3(a4, b4, d2, i4, j4, l4, m4, n4, p4).divide(det, 15, RoundingMode.HALF_UP);
                    answer2.add(bigDecimal14);
                    answer = answer2;
                }
                if (answer != null) {
                    // x, y and z go to result1, result3 and result4.
                    TitledValue value7 = (TitledValue) this.result1.getValue();
                    String plainString6 = answer.get(0).toPlainString();
                    value7.setValue(plainString6);
                    TitledValue value8 = (TitledValue) this.result3.getValue();
                    String plainString7 = answer.get(1).toPlainString();
                    value8.setValue(plainString7);
                    TitledValue value9 = (TitledValue) this.result4.getValue();
                    String plainString8 = answer.get(2).toPlainString();
                    value9.setValue(plainString8);
                    return;
                }
                // No unique solution: shows the localized no-solution toast and empties the
                // selected rows. The result cells keep whatever they held before.
                ShowToastKt.showToast(ctx, LocaleManager.getLocalizedString(NoSolutionProperty.INSTANCE));
                clearSelected();
                return;
            // Ordinal 0, and any kind not listed, leaves every cell untouched.
            default:
                return;
        }
    }

    /**
     * Signs are held as "+" or "-" strings. Only sign1, sign2 and sign4 have getters; solve reads
     * sign3, sign5 and sign6 directly.
     */
    public final String getSign1() {
        return (String) this.sign1.getValue();
    }

    public final String getSign2() {
        return (String) this.sign2.getValue();
    }

    public final String getSign4() {
        return (String) this.sign4.getValue();
    }

    /**
     * Every coefficient and result starts as a TitledValue built the same way, and every sign
     * starts as "+". errorState and selectedIndices share one starting value and one equality
     * policy.
     */
    public EquationSolverViewModel() {
        r_2 initialList = r_2.c;
        z0_2 equalityPolicy = z0_2.a;
        this.errorState = g_2.b1(initialList, equalityPolicy);
        this.selectedIndices = g_2.b1(initialList, equalityPolicy);
        this.coefA = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.coefB = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.coefC = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.coefD = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.result1 = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.result2 = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.result3 = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.result4 = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.coefI = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.coefJ = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.coefK = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.coefL = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.coefM = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.coefN = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.coefO = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.coefP = g_2.b1(new TitledValue(null, null, null, null, null, 31), equalityPolicy);
        this.sign1 = g_2.c1("+");
        this.sign2 = g_2.c1("+");
        this.sign3 = g_2.c1("+");
        this.sign4 = g_2.c1("+");
        this.sign5 = g_2.c1("+");
        this.sign6 = g_2.c1("+");
        // The same states under the names the setup (StateSetupAction) gives them.
        this.coefficientIndices = (state.AnimatedValue) this.errorState;
        this.variableD = this.coefD;
        this.variableX2 = this.result2;
        this.variableA2 = this.coefI;
        this.variableB2 = this.coefJ;
        this.variableC2 = this.coefK;
        this.dbValues = (state.AnimatedValue) this.coefL;
        this.variableA3 = this.coefM;
        this.variableB3 = this.coefN;
        this.variableC3 = this.coefO;
        this.btnKFlags = (state.AnimatedValue) this.coefP;
        this.variableY = this.result3;
        this.variableZ = this.result4;
    }

    /*
     * The rows and states under the names the setup (StateSetupAction) gives them: variables are
     * the rows (coefficients first, then the unknowns), coefficientIndices the positions of the
     * coefficients, loaded whether the rows were built; A, B, C and D (A2.. and A3.. for the
     * systems' second and third rows) are the coefficients, X, X2, Y and Z the unknowns.
     */
    public u_2 variables = new u_2();
    public boolean loaded;
    public final state.AnimatedValue coefficientIndices;
    public final c1_2 variableD;
    public final c1_2 variableX2;
    public final c1_2 variableA2;
    public final c1_2 variableB2;
    public final c1_2 variableC2;
    public final state.AnimatedValue dbValues;
    public final c1_2 variableA3;
    public final c1_2 variableB3;
    public final c1_2 variableC3;
    public final state.AnimatedValue btnKFlags;
    public final c1_2 variableY;
    public final c1_2 variableZ;

    /**
     * The setVariableA, B and C setters write the same states as setCoefA, B and C; setVariableX
     * writes result1.
     */
    public final void setVariableA(TitledValue titledValue) {
        this.coefA.a(titledValue);
    }

    public final void setVariableB(TitledValue titledValue) {
        this.coefB.a(titledValue);
    }

    public final void setVariableC(TitledValue titledValue) {
        this.coefC.a(titledValue);
    }

    public final void setVariableX(TitledValue titledValue) {
        this.result1.a(titledValue);
    }

    /**
     * These getters unwrap coefC and coefD, exactly as getCoefC and getCoefD do.
     */
    public final TitledValue getVariableC() {
        return getCoefC();
    }

    public final TitledValue getVariableD() {
        return getCoefD();
    }

    /** solveSafely, as the screens' input handling calls it. */
    public final void calculate(Context ctx, PreviewViewModel pm) {
        solveSafely(ctx, pm);
    }

    public final TitledValue getCoefA() {
        return (TitledValue) this.coefA.getValue();
    }

    public final void setCoefA(TitledValue titledValue) {
        this.coefA.a(titledValue);
    }

    public final TitledValue getCoefI() {
        return (TitledValue) this.coefI.getValue();
    }

    public final TitledValue getCoefB() {
        return (TitledValue) this.coefB.getValue();
    }

    public final void setCoefB(TitledValue titledValue) {
        this.coefB.a(titledValue);
    }

    public final TitledValue getCoefJ() {
        return (TitledValue) this.coefJ.getValue();
    }

    public final TitledValue getCoefC() {
        return (TitledValue) this.coefC.getValue();
    }

    public final void setCoefC(TitledValue titledValue) {
        this.coefC.a(titledValue);
    }

    public final TitledValue getCoefK() {
        return (TitledValue) this.coefK.getValue();
    }

    public final TitledValue getCoefD() {
        return (TitledValue) this.coefD.getValue();
    }

    /**
     * Writes result1, the same state setVariableX writes; no coefE state exists.
     */
    public final void setCoefE(TitledValue titledValue) {
        this.result1.a(titledValue);
    }

    /**
     * Returns category. While it is still null, the method passes "cate" to k5_2.E1 and returns
     * null; since solve and solveSafely call ordinal() on the result, category must be set before
     * either runs.
     */
    public final EquationKind getCategory() {
        EquationKind formulaState = this.category;
        if (formulaState != null) {
            return formulaState;
        }
        k5_2.E1("cate");
        return null;
    }

    // Clears the cells whose indices are currently selected.
    public final void clearSelected() {
        // Collects the matching rows first and empties them afterwards. It walks variables, not
        // cells: with selectedIndices [0, 2] and four rows, rows 0 and 2 get empty text, and
        // indices beyond the row count match nothing.
        List<Object> selected = new ArrayList<>();
        ListIterator iterator = this.variables.listIterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int i = index;
            index++;
            if (i < 0) {
                e1_2.L2();
            }
            if (((List) this.selectedIndices.getValue()).contains(Integer.valueOf(i))) {
                selected.add(item);
            }
        }
        for (Object element : selected) {
            // Every matched element of variables must be a TitledValue, or this cast throws
            // ClassCastException.
            TitledValue titledValue = (TitledValue) element;
            titledValue.setValue("");
        }
    }

    /**
     * Works in two guarded steps, parsing and then solving. An unparsable coefficient only empties
     * the selected rows, with no message. An exception inside solve switches pm's provider off
     * when pm and its provider exist, shows the calculation-error toast and empties the selected
     * rows.
     */
    public final void solveSafely(Context ctx, PreviewViewModel pm) {
        boolean valid = true;
        // Checks that every coefficient used by the category parses as a number.
        try {
            // These lists mirror what solve reads for each category, so a coefficient added to
            // solve must be added here too. Otherwise a bad value would show up as a calculation
            // error rather than a silent clear. new BigDecimal throws NumberFormatException on
            // empty or non-numeric text, which sends the method to the clearing branch.
            switch (getCategory().ordinal()) {
                case 1:
                    new BigDecimal(getCoefA().getValue());
                    new BigDecimal(getCoefB().getValue());
                    new BigDecimal(getCoefC().getValue());
                    break;
                case 2:
                    new BigDecimal(getCoefA().getValue());
                    new BigDecimal(getCoefB().getValue());
                    new BigDecimal(getCoefC().getValue());
                    new BigDecimal(getCoefD().getValue());
                    break;
                case 3:
                    new BigDecimal(getCoefA().getValue());
                    new BigDecimal(getCoefB().getValue());
                    new BigDecimal(getCoefC().getValue());
                    new BigDecimal(getCoefI().getValue());
                    new BigDecimal(getCoefJ().getValue());
                    new BigDecimal(getCoefK().getValue());
                    break;
                case 4:
                    new BigDecimal(getCoefA().getValue());
                    new BigDecimal(getCoefB().getValue());
                    new BigDecimal(getCoefC().getValue());
                    new BigDecimal(getCoefD().getValue());
                    new BigDecimal(getCoefI().getValue());
                    new BigDecimal(getCoefJ().getValue());
                    new BigDecimal(getCoefK().getValue());
                    new BigDecimal(((TitledValue) this.coefL.getValue()).getValue());
                    new BigDecimal(((TitledValue) this.coefM.getValue()).getValue());
                    new BigDecimal(((TitledValue) this.coefN.getValue()).getValue());
                    new BigDecimal(((TitledValue) this.coefO.getValue()).getValue());
                    new BigDecimal(((TitledValue) this.coefP.getValue()).getValue());
                    break;
            }
            valid = true;
        } catch (Exception e) {
            valid = false;
        }
        if (valid) {
            try {
                solve(ctx);
            } catch (Exception e2) {
                // pm is optional. Its provider is switched off only when solving fails, not when
                // parsing fails.
                if (pm != null) {
                    BooleanProvider provider = pm.getProvider();
                    if (provider != null) {
                        provider.set(false);
                    }
                }
                e2.toString();
                ShowToastKt.showToast(ctx, LocaleManager.getLocalizedString(CalculationErrorProperty.INSTANCE));
                clearSelected();
            }
        } else {
            // Parse failure: no toast, only the selected rows are emptied.
            clearSelected();
        }
    }
}
