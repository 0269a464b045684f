/*
 * Coroutine body that deletes the selected history items from the store and then clears the
 * selection. When selectedItems is non-empty, it opens one write cursor and resolves each item to
 * an id with cursor.a. It deletes each entity by that id, commits once, and releases the cursor in
 * finally. Afterwards it drops the selected items from removedItems and calls reset, which empties
 * selectedItems.
 */
package app.ui3;

import app.util.CalculatorScreens;

import com.google.android.gms.internal.measurement.k5_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import globals.AppGlobals;

import io.objectbox.Cursor;

import java.util.ListIterator;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import io.objectbox.Box;

import kotlin.Unit;

public final class DeleteSelectedSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
	public final CalculatorViewModel viewModel;

	public DeleteSelectedSuspend(CalculatorViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CalculatorScreens.ensureNotFailure(obj);
		Box historyStore = AppGlobals.history;
		// A missing history Box stops execution here by a throw, before the store or the view
		// model's lists change.
		if(historyStore == null) {
			k5_2.E1("history");
			throw null;
		}
		CalculatorViewModel viewModel = this.viewModel;
		SnapshotStateList selected = viewModel.selectedItems;
		// With nothing selected no cursor is opened, but the removedItems update and reset below
		// still run.
		if(selected != null && !selected.isEmpty()) {
			Cursor cursor = historyStore.writer();
			try {
				ListIterator iterator = selected.listIterator();
				while(iterator.hasNext()) {
					long id = cursor.a(iterator.next());
					Cursor.nativeDeleteEntity(cursor.d, id);
				}
				historyStore.commit(cursor);
			} finally {
				historyStore.release(cursor);
			}
		}
		// This removal must come before reset. reset empties selectedItems, so run afterwards it
		// would remove nothing.
		viewModel.removedItems.removeAll(viewModel.selectedItems);
		viewModel.reset();
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((DeleteSelectedSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new DeleteSelectedSuspend(this.viewModel, completion);
	}
}
