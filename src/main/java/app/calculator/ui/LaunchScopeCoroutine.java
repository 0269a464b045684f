/*
 * Coroutine body that starts screen tracking: it wraps the navigator in a ScreenTrackingCollector
 * and launches a child coroutine in the captured scope that runs collectScreens. The launch is not
 * awaited, so the body returns Unit at once while collection goes on in that scope. invoke builds
 * a fresh copy through create and runs its body straight away.
 */
package app.calculator.ui;

import app.util.CalculatorScreens;

import moe.tlaster.precompose.navigation.Navigator;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LaunchScopeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final Navigator action;

    @Override
    public final Object invokeSuspend(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        CoroutineScope calcCoroutineScope = this.scope;
        ScreenTrackingCollector screenTrackingCollector = new ScreenTrackingCollector(this.action);
        // The lambda drops its scope argument and hands only the continuation on to
        // collectScreens.
        CalculatorScreens.launch(calcCoroutineScope, null, 0, (Function2) (s, c) -> screenTrackingCollector.collectScreens((Continuation) c), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument and keeps the captured scope and navigator, so the
        // launch always goes into the scope given at construction.
        LaunchScopeCoroutine launchScopeCoroutine = (LaunchScopeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchScopeCoroutine.invokeSuspend(unit);
        return unit;
    }

    public LaunchScopeCoroutine(CoroutineScope calcCoroutineScope, Navigator callback, Continuation continuation2) {
        super(2, continuation2);
        this.scope = calcCoroutineScope;
        this.action = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new LaunchScopeCoroutine(this.scope, this.action, continuation2);
    }
}
