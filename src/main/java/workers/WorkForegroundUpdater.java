/*
 * Keeps the foreground processor, the task runner, and an object taken from workDatabase.n() for
 * later notification updates. ForegroundTask casts its updater to this class and submits updates
 * through taskExecutor.
 */
package workers;

import androidx.work.impl.WorkDatabase;

import app.dispatch.ForegroundProcessor;

import app.executor.TaskRunner;

import com.google.android.gms.internal.ads.gq;

import work.ForegroundNotifier;
import work.WorkLogger;

public final class WorkForegroundUpdater implements ForegroundNotifier
{
	public final ForegroundProcessor processor;
	public final TaskRunner taskExecutor;
	public final gq workSpecDao;
	
	static
	{
		WorkLogger.tag("WMFgUpdater");
	}
	
	public WorkForegroundUpdater(
			final WorkDatabase workDatabase,
			final ForegroundProcessor processor,
			final TaskRunner taskExecutor)
	{
		this.processor = processor;
		this.taskExecutor = taskExecutor;
		this.workSpecDao = workDatabase.n();
	}
}
