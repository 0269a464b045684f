package app.ui3;

import app.util.CalculatorScreens;

import com.google.android.gms.internal.measurement.k5_2;

import coroutines.Continuation2;

import functions.Function2;

import globals.AppGlobals;

import io.objectbox.Cursor;

import lambdas.SuspendLambda2;

import scopes.CalcCoroutineScope;

import storage.BoxStore2;

import util.Unit;

/**
 * Deletes every history entry, then clears the selection and the shown and pending flags.
 */
public final class ClearHistorySuspend extends SuspendLambda2 implements Function2 {
	public final CalculatorViewModel viewModel;

	public ClearHistorySuspend(CalculatorViewModel viewModel, Continuation2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CalculatorScreens.ensureNotFailure(obj);
		// Cleared first, so removedItems is already empty even if the store check below throws.
		viewModel.removedItems.clear();
		BoxStore2 historyStore = AppGlobals.history;
		// Throws, naming history, if the store was never set. Nothing is deleted in that case.
		if(historyStore == null) {
			k5_2.E1("history");
			throw null;
		}
		Cursor cursor = historyStore.writer();
		// Delete and commit share one writer cursor. finally always releases it, and if either
		// step throws, reset is skipped.
		try {
			cursor.nativeDeleteAll(cursor.d);
			historyStore.commit(cursor);
		} finally {
			historyStore.release(cursor);
		}
		viewModel.reset();
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ClearHistorySuspend) create((CalcCoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation2 create(Object obj, Continuation2 completion) {
		return new ClearHistorySuspend(this.viewModel, completion);
	}
}
