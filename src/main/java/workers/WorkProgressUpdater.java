/*
 * Holds the work database and task runner passed to its constructor. It calls WorkLogger.tag with
 * its own name once, when the class loads.
 */
package workers;

import androidx.work.impl.WorkDatabase;

import app.executor.TaskRunner;

import work.ProgressReporter;
import work.WorkLogger;

public final class WorkProgressUpdater implements ProgressReporter
{
	public static final int INDEX = 0;
	public final WorkDatabase database;
	public final TaskRunner taskExecutor;
	
	static
	{
		WorkLogger.tag("WorkProgressUpdater");
	}
	
	public WorkProgressUpdater(final WorkDatabase database, final TaskRunner taskExecutor)
	{
		this.database = database;
		this.taskExecutor = taskExecutor;
	}
}
