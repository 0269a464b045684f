/*
 * Coroutine body that empties the history. It clears removedItems, deletes all history entities
 * through one write cursor, and commits. It then calls reset, which clears selectedItems and the
 * resultShown and pendingClear flags. invoke builds a fresh instance carrying the same view model
 * for each call.
 */
package app.ui3;

import app.util.CalculatorScreens;

import com.google.android.gms.internal.measurement.k5_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import globals.AppGlobals;

import io.objectbox.Cursor;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import io.objectbox.Box;

import kotlin.Unit;

public final class ClearHistorySuspend extends SuspendLambda implements Function2<Object, Object, Object> {
	public final CalculatorViewModel viewModel;

	public ClearHistorySuspend(CalculatorViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CalculatorScreens.ensureNotFailure(obj);
		viewModel.removedItems.clear();
		Box historyStore = AppGlobals.history;
		// If the history Box was never set, a throw ends execution here. removedItems has already
		// been cleared at this point, but the store is untouched.
		if(historyStore == null) {
			k5_2.E1("history");
			throw null;
		}
		Cursor cursor = historyStore.writer();
		try {
			cursor.nativeDeleteAll(cursor.d);
			historyStore.commit(cursor);
		} finally {
			historyStore.release(cursor);
		}
		// reset runs only after the commit returns. An exception above skips it and leaves the
		// selection in place.
		viewModel.reset();
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ClearHistorySuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new ClearHistorySuspend(this.viewModel, completion);
	}
}
