package app.calculator.ui;

import app.util.CalculatorScreens;

import app.ui5.Callback;

import continuation.Continuation2;

import functions.TwoArgFunction;

import lambda.SuspendLambda2;

import scopes.CalcCoroutineScope;

import util.UnitResult;

/**
 * Starts a ScreenTrackingCollector for the stored callback in the stored scope and returns without
 * waiting for it.
 */
public final class LaunchScopeCoroutine extends SuspendLambda2 implements TwoArgFunction {
    public final CalcCoroutineScope scope;
    public final Callback action;

    @Override
    public final Object invokeSuspend(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        CalcCoroutineScope calcCoroutineScope = this.scope;
        ScreenTrackingCollector screenTrackingCollector = new ScreenTrackingCollector(this.action, null);
        // Uses the stored scope, not one passed to invoke. create() ignores its scope argument and
        // copies the stored scope and callback.
        CalculatorScreens.launch(calcCoroutineScope, null, 0, screenTrackingCollector, 3);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchScopeCoroutine launchScopeCoroutine = (LaunchScopeCoroutine) create((CalcCoroutineScope) obj, (Continuation2) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        launchScopeCoroutine.invokeSuspend(unit);
        return unit;
    }

    public LaunchScopeCoroutine(CalcCoroutineScope calcCoroutineScope, Callback callback, Continuation2 continuation2) {
        super(2, continuation2);
        this.scope = calcCoroutineScope;
        this.action = callback;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new LaunchScopeCoroutine(this.scope, this.action, continuation2);
    }
}
