/*
 * Coroutine body that, when resumed, calls AppSettings.consentHolder.invoke() and completes with
 * Unit. invoke casts its arguments, builds a fresh instance through create, and runs it with Unit
 * as input.
 */
package app.ui3;

import app.checks.AppSettings;

import app.util.CalculatorScreens;

import coroutines.Continuation2;

import functions.Function2;

import lambdas.SuspendLambda2;

import scopes.CalcCoroutineScope;

import util.Unit;

public final class ClearCacheSuspend extends SuspendLambda2 implements Function2 {
	public ClearCacheSuspend(Continuation2 continuation) {
		super(2, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CalculatorScreens.ensureNotFailure(obj);
		AppSettings.consentHolder.invoke();
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ClearCacheSuspend) create((CalcCoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation2 create(Object obj, Continuation2 completion) {
		return new ClearCacheSuspend(completion);
	}
}
