package app.ui3;

import app.checks.AppSettings;

import app.util.CalculatorScreens;

import coroutines.Continuation2;

import functions.Function2;

import lambdas.SuspendLambda2;

import scopes.CalcCoroutineScope;

import snapshot.State;

import state.AnimatedValue;

import util.Unit;

/**
 * Coroutine body that pushes the current dark-theme setting into the math box as its isDark
 * variable.
 */
public final class DarkThemeSyncSuspend extends SuspendLambda2 implements Function2 {
	public final CalculatorViewModel viewModel;
	public final State darkState;

	public DarkThemeSyncSuspend(CalculatorViewModel viewModel, State darkState, Continuation2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.darkState = darkState;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// A failed resume result stops the body here.
		CalculatorScreens.ensureNotFailure(obj);
		// The variable is sent only when darkState holds true and the math box is initialized.
		// getMathBox throws if mathBox was never assigned.
		if((Boolean) ((AnimatedValue) darkState).getValue()
		) {
			if(viewModel.getMathBox()
					.initialized
			) {
				CalcJsBridge mathBox = viewModel.getMathBox();
				Boolean bool = AppSettings.isDarkTheme();
				mathBox.webController.setVariable(bool, "isDark");
			}
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Every invocation builds a fresh instance bound to the given continuation.
		return ((DarkThemeSyncSuspend) create((CalcCoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation2 create(Object obj, Continuation2 completion) {
		return new DarkThemeSyncSuspend(
				this.viewModel, this.darkState, completion);
	}
}
