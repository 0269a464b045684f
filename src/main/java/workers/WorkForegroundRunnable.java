/*
 * Runnable that, for a work spec marked important, fetches the worker's foreground info and
 * updates its notification. When the spec is not marked important, or k5_2.c1() returns true,
 * future completes at once with null. Otherwise step 0 of ForegroundTask runs on the task runner's
 * target executor, and step 1 is attached as completer's listener on that same executor.
 */
package workers;

import android.content.Context;

import androidx.work.ListenableWorker;

import app.executor.TaskRunner;

import app.ui4.DefaultTaskRunner;

import com.google.android.gms.internal.measurement.k5_2;

import futures.ResultFuture;

import java.util.concurrent.Executor;

import model.WorkSpecEntry;

import work.ForegroundNotifier;
import work.WorkLogger;

public final class WorkForegroundRunnable implements Runnable
{
	public static final int INDEX = 0;
	public final Context context;
	public final TaskRunner taskExecutor;
	public final ForegroundNotifier foregroundUpdater;
	public final ListenableWorker worker;
	public final WorkSpecEntry workSpec;
	/**
	 * Completed with null on the skip path, or by ForegroundTask with the update's outcome or an
	 * exception.
	 */
	public final ResultFuture future = new ResultFuture();
	
	static
	{
		WorkLogger.tag("WorkForegroundRunnable");
	}
	
	public WorkForegroundRunnable(
			final Context context,
			final WorkSpecEntry workSpec,
			final ListenableWorker worker,
			final ForegroundNotifier foregroundUpdater,
			final TaskRunner taskExecutor)
	{
		this.context = context;
		this.workSpec = workSpec;
		this.worker = worker;
		this.foregroundUpdater = foregroundUpdater;
		this.taskExecutor = taskExecutor;
	}
	
	@Override
	public final void run()
	{
		if(!this.workSpec.markedImportant || k5_2.c1())
		{
			this.future.set(null);
			return;
		}
		
		// Shared by both ForegroundTask steps: step 0 fills it with the worker's foreground-info
		// future, and step 1 reads it once it completes.
		ResultFuture completer = new ResultFuture();
		((Executor) ((DefaultTaskRunner) this.taskExecutor).targetExecutor).execute(new ForegroundTask(this, completer, 0));
		completer.addListener(new ForegroundTask(this, completer, 1),
		            (Executor) ((DefaultTaskRunner) this.taskExecutor).targetExecutor);
	}
}
