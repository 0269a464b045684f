/*
 * Resets the EquationSolverViewModel's input state for its current category, run as the body of a
 * coroutine. For category ordinals 1 to 4, invokeSuspend builds a fresh list of named TitledValue
 * entries, with coefficients first and unknowns last. It then binds each entry to its matching
 * setter or AnimatedValue on the view-model by searching the list for its key. After that it
 * records where the unknowns start, clears every entry's text, resets the four signs to "+", and
 * writes "0" into a category-dependent set of entries before marking the state loaded. create and
 * invoke let the coroutine machinery start a fresh instance bound to the same view-model.
 */
package app.state;

import app.calc.properties.TitledValue;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.k5_2;

import globals.AppGlobals;

import continuations.Continuation2;

import functions.Function2;

import app.util.CalculatorScreens;

import iteration.ElementIterator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import lambdas.SuspendLambda2;

import lists.ListConversions;

import app.screens2.OperatorCode;

import ranges.IndexIterator;
import ranges.IndexRange;

import state.AnimatedValue;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * A two-argument suspend lambda whose only captured value is the view-model; every run overwrites
 * that view-model's variable list and clears their texts, so running it again discards anything
 * entered since the previous run.
 */
public final class StateSetupAction extends SuspendLambda2 implements Function2 {

    /**
     * The view-model every run mutates; create passes this same instance to each new copy, so all
     * copies work on shared state.
     */
    public final EquationSolverViewModel state;

    public StateSetupAction(EquationSolverViewModel equationSolverViewModel, Continuation2 continuation) {
        // The 2 matches the two arguments invoke accepts, the scope and the continuation.
        super(2, continuation);

        this.state = equationSolverViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // obj is ignored because the view-model is the only captured state, so a new instance
        // needs just that reference and the continuation to resume.
        return new StateSetupAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is cast to CoroutineScope and the second to Continuation2; passing
        // any other type throws ClassCastException here, before any state changes.
        StateSetupAction action = (StateSetupAction) create((CoroutineScope) obj, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs on the fresh copy with Unit as its input, and its own return value is
        // dropped; it has no suspension point, so the reset finishes before invoke returns Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    /**
     * obj is the resume value; apart from the check on the next line the body works only on the
     * captured view-model.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before any view-model field is written, so if it throws, the state is left exactly
        // as it was.
        CalculatorScreens.ensureNotFailure(obj);
        EquationSolverViewModel state = this.state;
        boolean wasLoaded = state.loaded;
        // Chooses the branch below by the category's enum position; ordinal 0 and any ordinal
        // above 4 match no branch, so variables and coefficientIndices keep their earlier values
        // and the steps after the branches work on those.
        int ordinal = state.getCategory().ordinal();
        // Local aliases for three AnimatedValue holders; in the ordinal-4 branch btnKFlags
        // receives the D3 entry and dbValues the D2 entry, and the reset step reuses these aliases
        // to put "0" into those entries.
        AnimatedValue btnKFlags = state.btnKFlags;
        AnimatedValue dbValues = state.dbValues;
        // Holds the list positions of the coefficients; the size set in each branch is also the
        // position where the unknowns begin.
        AnimatedValue coefficientIndices = state.coefficientIndices;
        // Boxed constants shared by the index lists in all four branches; the larger indices, 5 to
        // 11, are autoboxed inline instead.
        Integer four = 4;
        Integer three = 3;
        Integer two = 2;
        Integer one = 1;
        Integer zero = 0;

        // Each variable is looked up by name in the fresh list; a missing one throws.
        if (ordinal == 1) {

            // Ordinal 1 uses four entries, keys A, B, C and X: three coefficients followed by one
            // unknown. C is the only entry built with "0" as its first argument and 18 as its
            // last; its text is cleared after the branches and then set to "0" again through
            // getVariableC.
            state.variables = ListConversions.toMutableList((Collection) AppGlobals.listOf(new TitledValue[]{
                    new TitledValue(null, null, "A", "A", null, 19), new TitledValue(null, null, "B", "B", null, 19),
                    new TitledValue("0", null, "C", "C", null, 18), new TitledValue(null, null, "X", "X", null, 19)}));
            // Each lookup opens a new iterator at the head of the list and stops at the first
            // entry whose key passes k5_2.i0 against the literal; reaching the end without a match
            // throws NoSuchElementException, so the keys built above and the literals searched
            // here must stay in step.
            ListIterator it = state.variables.listIterator();
            TitledValue variableA;
            while (true) {
                // The cast to ElementIterator is what provides hasNext and next here, so it
                // depends on state.variables handing back that iterator type.
                ElementIterator elementIterator = (ElementIterator) it;
                if (!elementIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableA = (TitledValue) elementIterator.next();
                // With duplicate keys, the first one in list order wins, because the loop breaks
                // on the first match.
                if (k5_2.i0(variableA.key, "A")) {
                    break;
                }
            }
            // A, B, C and X are passed to setter methods on the view-model, while D, X2, A2 and
            // the other keys in later branches are written straight into AnimatedValue fields with
            // setValue.
            state.setVariableA(variableA);
            // The scan for B starts again at index 0 rather than continuing from where A was
            // found, so the order of the lookups does not affect which entries are found.
            ListIterator it2 = state.variables.listIterator();
            TitledValue variableB;
            while (true) {
                ElementIterator elementIterator2 = (ElementIterator) it2;
                if (!elementIterator2.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableB = (TitledValue) elementIterator2.next();
                if (k5_2.i0(variableB.key, "B")) {
                    break;
                }
            }
            state.setVariableB(variableB);
            ListIterator it3 = state.variables.listIterator();
            TitledValue variableC;
            while (true) {
                ElementIterator elementIterator3 = (ElementIterator) it3;
                if (!elementIterator3.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableC = (TitledValue) elementIterator3.next();
                if (k5_2.i0(variableC.key, "C")) {
                    break;
                }
            }
            state.setVariableC(variableC);
            ListIterator it4 = state.variables.listIterator();
            TitledValue variableX;
            while (true) {
                ElementIterator elementIterator4 = (ElementIterator) it4;
                if (!elementIterator4.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableX = (TitledValue) elementIterator4.next();
                if (k5_2.i0(variableX.key, "X")) {
                    break;
                }
            }
            // X is this category's only unknown and sits last in the list, after the three
            // coefficients.
            state.setVariableX(variableX);
            // Positions 0, 1 and 2 (A, B, C) are the coefficients; with four entries in the list,
            // position 3 (X) is left for the unknown range computed after the branches.
            coefficientIndices.setValue(AppGlobals.listOf(new Integer[]{zero, one, two}));

        } else if (ordinal == 2) {

            // Ordinal 2 uses six entries: coefficients A, B, C and D, then the unknowns X and X2,
            // whose labels carry subscript one and subscript two. All six are built with the same
            // null arguments and 19 as the last argument.
            state.variables = ListConversions.toMutableList((Collection) AppGlobals.listOf(new TitledValue[]{
                    new TitledValue(null, null, "A", "A", null, 19), new TitledValue(null, null, "B", "B", null, 19),
                    new TitledValue(null, null, "C", "C", null, 19), new TitledValue(null, null, "D", "D", null, 19),
                    new TitledValue(null, null, "X", "X\u2081", null, 19),
                    new TitledValue(null, null, "X2", "X\u2082", null, 19)}));
            ListIterator it = state.variables.listIterator();
            TitledValue variableA;
            while (true) {
                ElementIterator elementIterator = (ElementIterator) it;
                if (!elementIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableA = (TitledValue) elementIterator.next();
                if (k5_2.i0(variableA.key, "A")) {
                    break;
                }
            }
            state.setVariableA(variableA);
            ListIterator it2 = state.variables.listIterator();
            TitledValue variableB;
            while (true) {
                ElementIterator elementIterator2 = (ElementIterator) it2;
                if (!elementIterator2.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableB = (TitledValue) elementIterator2.next();
                if (k5_2.i0(variableB.key, "B")) {
                    break;
                }
            }
            state.setVariableB(variableB);
            ListIterator it3 = state.variables.listIterator();
            TitledValue variableC;
            while (true) {
                ElementIterator elementIterator3 = (ElementIterator) it3;
                if (!elementIterator3.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableC = (TitledValue) elementIterator3.next();
                if (k5_2.i0(variableC.key, "C")) {
                    break;
                }
            }
            state.setVariableC(variableC);
            ListIterator it4 = state.variables.listIterator();
            TitledValue variableD;
            while (true) {
                ElementIterator elementIterator4 = (ElementIterator) it4;
                if (!elementIterator4.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableD = (TitledValue) elementIterator4.next();
                if (k5_2.i0(variableD.key, "D")) {
                    break;
                }
            }
            // D goes directly into the variableD AnimatedValue; after the branches, ordinal 2
            // writes "0" into it through getVariableD.
            state.variableD.setValue(variableD);
            ListIterator it5 = state.variables.listIterator();
            TitledValue variableX;
            while (true) {
                ElementIterator elementIterator5 = (ElementIterator) it5;
                if (!elementIterator5.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableX = (TitledValue) elementIterator5.next();
                if (k5_2.i0(variableX.key, "X")) {
                    break;
                }
            }
            // The entry keyed X carries the subscript-one label here, and the X2 entry that
            // follows is the second unknown.
            state.setVariableX(variableX);
            ListIterator it6 = state.variables.listIterator();
            TitledValue variableX2;
            while (true) {
                ElementIterator elementIterator6 = (ElementIterator) it6;
                if (!elementIterator6.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableX2 = (TitledValue) elementIterator6.next();
                if (k5_2.i0(variableX2.key, "X2")) {
                    break;
                }
            }
            // X2 is stored straight into the variableX2 AnimatedValue rather than through a
            // setter.
            state.variableX2.setValue(variableX2);
            // Four coefficient positions, 0 to 3; positions 4 and 5 (X and X2) become the unknown
            // indices.
            coefficientIndices.setValue(AppGlobals.listOf(new Integer[]{zero, one, two, three}));

        } else if (ordinal == 3) {

            // Ordinal 3 uses eight entries: two rows of three coefficients (A, B, C, then A2, B2,
            // C2, labelled with subscripts one and two), followed by the unknowns X and Y.
            state.variables = ListConversions.toMutableList((Collection) AppGlobals.listOf(new TitledValue[]{
                    new TitledValue(null, null, "A", "A\u2081", null, 19),
                    new TitledValue(null, null, "B", "B\u2081", null, 19),
                    new TitledValue(null, null, "C", "C\u2081", null, 19),
                    new TitledValue(null, null, "A2", "A\u2082", null, 19),
                    new TitledValue(null, null, "B2", "B\u2082", null, 19),
                    new TitledValue(null, null, "C2", "C\u2082", null, 19),
                    new TitledValue(null, null, "X", "X", null, 19),
                    new TitledValue(null, null, "Y", "Y", null, 19)}));
            // Eight separate scans follow in list order, A through Y, each one restarting from the
            // head of the list.
            ListIterator it = state.variables.listIterator();
            TitledValue variableA;
            while (true) {
                ElementIterator elementIterator = (ElementIterator) it;
                if (!elementIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableA = (TitledValue) elementIterator.next();
                if (k5_2.i0(variableA.key, "A")) {
                    break;
                }
            }
            state.setVariableA(variableA);
            ListIterator it2 = state.variables.listIterator();
            TitledValue variableB;
            while (true) {
                ElementIterator elementIterator2 = (ElementIterator) it2;
                if (!elementIterator2.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableB = (TitledValue) elementIterator2.next();
                if (k5_2.i0(variableB.key, "B")) {
                    break;
                }
            }
            state.setVariableB(variableB);
            ListIterator it3 = state.variables.listIterator();
            TitledValue variableC;
            while (true) {
                ElementIterator elementIterator3 = (ElementIterator) it3;
                if (!elementIterator3.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableC = (TitledValue) elementIterator3.next();
                if (k5_2.i0(variableC.key, "C")) {
                    break;
                }
            }
            state.setVariableC(variableC);
            ListIterator it4 = state.variables.listIterator();
            TitledValue variableA2;
            while (true) {
                ElementIterator elementIterator4 = (ElementIterator) it4;
                if (!elementIterator4.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableA2 = (TitledValue) elementIterator4.next();
                if (k5_2.i0(variableA2.key, "A2")) {
                    break;
                }
            }
            // A2, B2 and C2 go into their own AnimatedValue fields, with no setter involved.
            state.variableA2.setValue(variableA2);
            ListIterator it5 = state.variables.listIterator();
            TitledValue variableB2;
            while (true) {
                ElementIterator elementIterator5 = (ElementIterator) it5;
                if (!elementIterator5.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableB2 = (TitledValue) elementIterator5.next();
                if (k5_2.i0(variableB2.key, "B2")) {
                    break;
                }
            }
            state.variableB2.setValue(variableB2);
            ListIterator it6 = state.variables.listIterator();
            TitledValue variableC2;
            while (true) {
                ElementIterator elementIterator6 = (ElementIterator) it6;
                if (!elementIterator6.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableC2 = (TitledValue) elementIterator6.next();
                if (k5_2.i0(variableC2.key, "C2")) {
                    break;
                }
            }
            state.variableC2.setValue(variableC2);
            ListIterator it7 = state.variables.listIterator();
            TitledValue variableX;
            while (true) {
                ElementIterator elementIterator7 = (ElementIterator) it7;
                if (!elementIterator7.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableX = (TitledValue) elementIterator7.next();
                if (k5_2.i0(variableX.key, "X")) {
                    break;
                }
            }
            state.setVariableX(variableX);
            ListIterator it8 = state.variables.listIterator();
            TitledValue variableY;
            while (true) {
                ElementIterator elementIterator8 = (ElementIterator) it8;
                if (!elementIterator8.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableY = (TitledValue) elementIterator8.next();
                if (k5_2.i0(variableY.key, "Y")) {
                    break;
                }
            }
            // Y, the second unknown, is written straight into the variableY AnimatedValue.
            state.variableY.setValue(variableY);
            // Six coefficient positions, 0 to 5; the two entries after them, X at 6 and Y at 7,
            // become the unknown indices.
            coefficientIndices.setValue(AppGlobals.listOf(new Integer[]{zero, one, two, three, four, 5}));

        } else if (ordinal == 4) {

            // Ordinal 4 uses fifteen entries: three rows of four coefficients (A to D, A2 to D2,
            // A3 to D3) followed by the unknowns X, Y and Z, so twelve coefficients come before
            // three unknowns.
            state.variables = ListConversions.toMutableList((Collection) AppGlobals.listOf(new TitledValue[]{
                    new TitledValue(null, null, "A", "A\u2081", null, 19),
                    new TitledValue(null, null, "B", "B\u2081", null, 19),
                    new TitledValue(null, null, "C", "C\u2081", null, 19),
                    new TitledValue(null, null, "D", "D\u2081", null, 19),
                    new TitledValue(null, null, "A2", "A\u2082", null, 19),
                    new TitledValue(null, null, "B2", "B\u2082", null, 19),
                    new TitledValue(null, null, "C2", "C\u2082", null, 19),
                    new TitledValue(null, null, "D2", "D\u2082", null, 19),
                    new TitledValue(null, null, "A3", "A\u2083", null, 19),
                    new TitledValue(null, null, "B3", "B\u2083", null, 19),
                    new TitledValue(null, null, "C3", "C\u2083", null, 19),
                    new TitledValue(null, null, "D3", "D\u2083", null, 19),
                    new TitledValue(null, null, "X", "X", null, 19),
                    new TitledValue(null, null, "Y", "Y", null, 19),
                    new TitledValue(null, null, "Z", "Z", null, 19)}));
            // Fifteen scans follow, one per key, each starting at the head of the list, so the
            // number of steps grows with the square of the list length.
            ListIterator it = state.variables.listIterator();
            TitledValue variableA;
            while (true) {
                ElementIterator elementIterator = (ElementIterator) it;
                if (!elementIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableA = (TitledValue) elementIterator.next();
                if (k5_2.i0(variableA.key, "A")) {
                    break;
                }
            }
            state.setVariableA(variableA);
            ListIterator it2 = state.variables.listIterator();
            TitledValue variableB;
            while (true) {
                ElementIterator elementIterator2 = (ElementIterator) it2;
                if (!elementIterator2.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableB = (TitledValue) elementIterator2.next();
                if (k5_2.i0(variableB.key, "B")) {
                    break;
                }
            }
            state.setVariableB(variableB);
            ListIterator it3 = state.variables.listIterator();
            TitledValue variableC;
            while (true) {
                ElementIterator elementIterator3 = (ElementIterator) it3;
                if (!elementIterator3.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableC = (TitledValue) elementIterator3.next();
                if (k5_2.i0(variableC.key, "C")) {
                    break;
                }
            }
            state.setVariableC(variableC);
            ListIterator it4 = state.variables.listIterator();
            TitledValue variableD;
            while (true) {
                ElementIterator elementIterator4 = (ElementIterator) it4;
                if (!elementIterator4.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableD = (TitledValue) elementIterator4.next();
                if (k5_2.i0(variableD.key, "D")) {
                    break;
                }
            }
            // D goes into variableD; after the branches, ordinal 4 writes "0" into it through
            // getVariableD.
            state.variableD.setValue(variableD);
            ListIterator it5 = state.variables.listIterator();
            TitledValue variableA2;
            while (true) {
                ElementIterator elementIterator5 = (ElementIterator) it5;
                if (!elementIterator5.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableA2 = (TitledValue) elementIterator5.next();
                if (k5_2.i0(variableA2.key, "A2")) {
                    break;
                }
            }
            state.variableA2.setValue(variableA2);
            ListIterator it6 = state.variables.listIterator();
            TitledValue variableB2;
            while (true) {
                ElementIterator elementIterator6 = (ElementIterator) it6;
                if (!elementIterator6.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableB2 = (TitledValue) elementIterator6.next();
                if (k5_2.i0(variableB2.key, "B2")) {
                    break;
                }
            }
            state.variableB2.setValue(variableB2);
            ListIterator it7 = state.variables.listIterator();
            TitledValue variableC2;
            while (true) {
                ElementIterator elementIterator7 = (ElementIterator) it7;
                if (!elementIterator7.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableC2 = (TitledValue) elementIterator7.next();
                if (k5_2.i0(variableC2.key, "C2")) {
                    break;
                }
            }
            state.variableC2.setValue(variableC2);
            ListIterator it8 = state.variables.listIterator();
            TitledValue variableD2;
            while (true) {
                ElementIterator elementIterator8 = (ElementIterator) it8;
                if (!elementIterator8.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableD2 = (TitledValue) elementIterator8.next();
                if (k5_2.i0(variableD2.key, "D2")) {
                    break;
                }
            }
            // The D2 entry is stored in dbValues, not in a field named after D2; the reset step
            // later writes "0" into the entry that dbValues.getValue() returns.
            dbValues.setValue(variableD2);
            ListIterator it9 = state.variables.listIterator();
            TitledValue variableA3;
            while (true) {
                ElementIterator elementIterator9 = (ElementIterator) it9;
                if (!elementIterator9.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableA3 = (TitledValue) elementIterator9.next();
                if (k5_2.i0(variableA3.key, "A3")) {
                    break;
                }
            }
            state.variableA3.setValue(variableA3);
            ListIterator it10 = state.variables.listIterator();
            TitledValue variableB3;
            while (true) {
                ElementIterator elementIterator10 = (ElementIterator) it10;
                if (!elementIterator10.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableB3 = (TitledValue) elementIterator10.next();
                if (k5_2.i0(variableB3.key, "B3")) {
                    break;
                }
            }
            state.variableB3.setValue(variableB3);
            ListIterator it11 = state.variables.listIterator();
            TitledValue variableC3;
            while (true) {
                ElementIterator elementIterator11 = (ElementIterator) it11;
                if (!elementIterator11.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableC3 = (TitledValue) elementIterator11.next();
                if (k5_2.i0(variableC3.key, "C3")) {
                    break;
                }
            }
            state.variableC3.setValue(variableC3);
            ListIterator it12 = state.variables.listIterator();
            TitledValue variableD3;
            while (true) {
                ElementIterator elementIterator12 = (ElementIterator) it12;
                if (!elementIterator12.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableD3 = (TitledValue) elementIterator12.next();
                if (k5_2.i0(variableD3.key, "D3")) {
                    break;
                }
            }
            // The D3 entry is stored in btnKFlags; the reset step later writes "0" into the entry
            // that btnKFlags.getValue() returns.
            btnKFlags.setValue(variableD3);
            ListIterator it13 = state.variables.listIterator();
            TitledValue variableX;
            while (true) {
                ElementIterator elementIterator13 = (ElementIterator) it13;
                if (!elementIterator13.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableX = (TitledValue) elementIterator13.next();
                if (k5_2.i0(variableX.key, "X")) {
                    break;
                }
            }
            state.setVariableX(variableX);
            ListIterator it14 = state.variables.listIterator();
            TitledValue variableY;
            while (true) {
                ElementIterator elementIterator14 = (ElementIterator) it14;
                if (!elementIterator14.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableY = (TitledValue) elementIterator14.next();
                if (k5_2.i0(variableY.key, "Y")) {
                    break;
                }
            }
            state.variableY.setValue(variableY);
            ListIterator it15 = state.variables.listIterator();
            TitledValue variableZ;
            while (true) {
                ElementIterator elementIterator15 = (ElementIterator) it15;
                if (!elementIterator15.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                variableZ = (TitledValue) elementIterator15.next();
                if (k5_2.i0(variableZ.key, "Z")) {
                    break;
                }
            }
            // Z, the third unknown, goes into the variableZ AnimatedValue.
            state.variableZ.setValue(variableZ);
            // Twelve coefficient positions, 0 to 11, matching the three rows of four; X, Y and Z
            // at 12, 13 and 14 are left for the unknown range.
            coefficientIndices.setValue(AppGlobals.listOf(new Integer[]{zero, one, two, three, four, 5, 6, 7, 8, 9, 10,
                    11}));

        }

        // The indices after the coefficients belong to the unknowns.
        IndexRange range = CalculatorScreens.toExclusiveRange(((List) coefficientIndices.getValue()).size(), state.variables.size());
        // The range takes the coefficient count as its start and the variable count as its end: 3
        // and 4 for ordinal 1, 4 and 6 for ordinal 2, 6 and 8 for ordinal 3, 12 and 15 for ordinal
        // 4. The number passed here sets only the initial capacity of the ArrayList, not its
        // contents.
        ArrayList indices = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
        // Each pass hands the iterator and the list to OperatorCode.addIndex; the loop ends only
        // when the iterator's hasNext field turns false, so addIndex has to advance the iterator
        // for the loop to end.
        IndexIterator iterator = range.iterator();
        while (iterator.hasNext) {
            OperatorCode.addIndex(iterator, indices);
        }
        // If the range runs from its start up to but not including its end, selectedIndices
        // becomes [3] for ordinal 1, [4, 5] for ordinal 2, [6, 7] for ordinal 3 and [12, 13, 14]
        // for ordinal 4, the list positions of the unknowns.
        state.selectedIndices.setValue(indices);
        // Every entry's text is emptied, including any value passed to its constructor; this has
        // to run before the defaults below, or it would wipe out their "0" values.
        ListIterator clearIterator = state.variables.listIterator();
        while (true) {
            ElementIterator elementIterator = (ElementIterator) clearIterator;
            if (!elementIterator.hasNext()) {
                break;
            }
            ((TitledValue) elementIterator.next()).setText("");
        }
        // All four signs are reset to "+" for every category, including ordinals that matched no
        // branch above.
        state.sign1.setValue("+");
        state.sign2.setValue("+");
        state.sign3.setValue("+");
        state.sign4.setValue("+");

        // The same ordinal decides which entries get "0" after clearing: C for 1, D for 2, and D,
        // the dbValues entry (D2) and the btnKFlags entry (D3) for 4. Ordinal 3, like any other
        // value, leaves every text empty.
        int ordinal2 = state.getCategory().ordinal();
        if (ordinal2 != 1) {
            if (ordinal2 != 2) {
                if (ordinal2 == 4) {
                    // For ordinal 4, the last coefficient of each row (D, D2 and D3) starts at
                    // "0".
                    state.getVariableD().setText("0");
                    ((TitledValue) dbValues.getValue()).setText("0");
                    ((TitledValue) btnKFlags.getValue()).setText("0");
                }
            } else {
                // Ordinal 2 starts D, its fourth coefficient, at "0".
                state.getVariableD().setText("0");
            }
        } else {
            // Ordinal 1 starts C, its third coefficient, at "0", restoring the text the clearing
            // loop just emptied.
            state.getVariableC().setText("0");
        }

        // Set only after every step above has completed; if a lookup throws, this line is never
        // reached and loaded keeps its previous value.
        state.loaded = true;
        // Returned as the coroutine's result; with no suspension point in the body, the whole
        // reset finishes within a single call.
        return Unit.INSTANCE;
    }
}
