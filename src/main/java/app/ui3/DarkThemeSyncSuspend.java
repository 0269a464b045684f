/*
 * Coroutine body that sends the dark-theme state to the calculator's web page. It reads darkState,
 * and only when that value is true and the math bridge reports it is initialized, sets the page
 * variable isDark to the value. invoke builds a fresh instance with the same view model and state
 * for each call.
 */
package app.ui3;

import app.checks.AppSettings;

import app.util.CalculatorScreens;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

import kotlin.Unit;

public final class DarkThemeSyncSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
	public final CalculatorViewModel viewModel;
	public final State darkState;

	public DarkThemeSyncSuspend(CalculatorViewModel viewModel, State darkState, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.darkState = darkState;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CalculatorScreens.ensureNotFailure(obj);
		// getMathBox reaches a throw when mathBox was never assigned. Because the theme is tested
		// first, a false state never touches the bridge.
		if((Boolean) darkState.getValue()
		) {
			if(viewModel.getMathBox()
					.getInitialized()
			) {
				CalcJsBridge mathBox = viewModel.getMathBox();
				// darkState is read again here rather than reused, so the value sent is whatever
				// the state holds at this moment.
				Boolean bool = (Boolean) darkState.getValue();
				mathBox.webController.setVariable(bool, "isDark");
			}
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((DarkThemeSyncSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new DarkThemeSyncSuspend(
				this.viewModel, this.darkState, completion);
	}
}
