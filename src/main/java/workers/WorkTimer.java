/*
 * Tracks one timeout per work spec id, keeping timeouts and listeners in two maps that are read
 * and written only under lock. startTimer replaces any existing entry for the id and schedules a
 * TimeoutRunnable to run once after 600000 ms on a single-thread scheduler. stopTimer removes both
 * entries, so a pending runnable later finds itself absent and does nothing.
 */
package workers;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import threads.TimerThreadFactory;

import work.WorkLogger;

public final class WorkTimer
{
	public final HashMap listeners;
	public final Object lock;
	public final ScheduledExecutorService scheduler;
	public final HashMap timeouts;
	
	static
	{
		WorkLogger.tag("WorkTimer");
	}
	
	public WorkTimer()
	{
		TimerThreadFactory threadFactory = new TimerThreadFactory(this);
		this.timeouts = new HashMap<>();
		this.listeners = new HashMap<>();
		this.lock = new Object();
		this.scheduler = Executors.newSingleThreadScheduledExecutor(threadFactory);
	}
	
	public final void startTimer(final String workSpecId, final TimeLimitListener listener)
	{
		synchronized(lock)
		{
			WorkLogger logger = WorkLogger.get();
			String.format("Starting timer for %s", workSpecId);
			logger.debug();
			// Dropping the old entry first means a runnable scheduled earlier for this id no
			// longer matches the map and will not stop the work. Java monitors are reentrant, so
			// this nested lock is allowed.
			stopTimer(workSpecId);
			TimeoutRunnable runnable = new TimeoutRunnable(this, workSpecId);
			timeouts.put(workSpecId, runnable);
			listeners.put(workSpecId, listener);
			scheduler.schedule(runnable, 600000L, TimeUnit.MILLISECONDS);
		}
	}
	
	public final void stopTimer(final String workSpecId)
	{
		synchronized(this.lock)
		{
			// The scheduled task is not cancelled. Only the presence of the map entry decides
			// whether it acts when it fires.
			final TimeoutRunnable runnable = (TimeoutRunnable) this.timeouts.remove(workSpecId);
			if(runnable != null)
			{
				WorkLogger logger = WorkLogger.get();
				String.format("Stopping timer for %s", workSpecId);
				logger.debug();
				this.listeners.remove(workSpecId);
			}
		}
	}
}
