/*
 * Runnable that performs one of two steps for WorkForegroundRunnable, chosen by kind. Kind 0 asks
 * the worker for its foreground info and links that future into completer. Any other kind reads
 * the info from completer. If the info is null or reading it threw, that kind fails owner.future.
 * Otherwise it marks the worker as running in the foreground, queues a ForegroundUpdateTask on the
 * updater's background runner, and links owner.future to that update's future.
 */
package workers;

import android.content.Context;

import androidx.work.ListenableWorker;

import app.ui4.DefaultTaskRunner;

import futures.ResultFuture;

import java.util.UUID;

import ui.views.ForegroundUpdateTask;

import work.ForegroundDetails;
import work.ForegroundNotifier;
import work.WorkLogger;

public final class ForegroundTask implements Runnable
{
	public final int kind;
	public final WorkForegroundRunnable owner;
	public final ResultFuture completer;
	
	public ForegroundTask(
			WorkForegroundRunnable owner,
			ResultFuture completer,
			int kind)
	{
		this.kind = kind;
		this.owner = owner;
		this.completer = completer;
	}
	
	@Override
	public final void run()
	{
		int kind = this.kind;
		ResultFuture completer = this.completer;
		WorkForegroundRunnable owner = this.owner;
		switch(kind)
		{
			case 0:
				completer.setFuture(owner.worker.getForegroundInfoAsync());
				return;
			default:
				ForegroundDetails foregroundInfo;
				WorkLogger logger;
				try
				{
					// WorkForegroundRunnable registers this kind as completer's listener, so get
					// runs once step 0's future is done. Any exception from get, including a
					// failed info request, lands in the catch below.
					foregroundInfo = (ForegroundDetails) completer.get();
					if(foregroundInfo == null)
						throw new IllegalStateException(
								String.format(
										"Worker was marked important (%s) but did not provide ForegroundInfo",
										owner.workSpec.id));
					logger = WorkLogger.get();
				}
				catch(Throwable t)
				{
					owner.future.setException(t);
					return;
				}
				
				try
				{
					String.format("Updating notification for %s", owner.workSpec.id);
					logger.debug();
					ListenableWorker worker = owner.worker;
					worker.setRunInForeground(true);
					ResultFuture resultFuture = owner.future;
					ForegroundNotifier foregroundUpdater = owner.foregroundUpdater;
					Context context = owner.context;
					UUID uuid = worker.getId();
					// The cast expects owner.foregroundUpdater to be a WorkForegroundUpdater. Any
					// other ForegroundNotifier raises a ClassCastException, which the catch turns
					// into a failed owner.future.
					WorkForegroundUpdater workForegroundUpdater = (WorkForegroundUpdater) foregroundUpdater;
					ResultFuture updateFuture = new ResultFuture();
					((DefaultTaskRunner) workForegroundUpdater.taskExecutor).runInBackground(new ForegroundUpdateTask(
							workForegroundUpdater, updateFuture, uuid, foregroundInfo, context, 1));
					// owner.future therefore completes with the outcome of the notification
					// update, not at this point.
					resultFuture.setFuture(updateFuture);
				}
				catch(Throwable t)
				{
					owner.future.setException(t);
				}
		}
	}
}
