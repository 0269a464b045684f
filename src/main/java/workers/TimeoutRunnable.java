package workers;

import scheduling.DelayMetHandler;

import work.WorkLogger;

/**
 * Fires when a WorkTimer time limit runs out for one work spec id.
 */
public final class TimeoutRunnable implements Runnable
{
	public final WorkTimer timer;
	public final String workSpecId;
	
	public TimeoutRunnable(
			final WorkTimer timer,
			final String workSpecId)
	{
		this.timer = timer;
		this.workSpecId = workSpecId;
	}
	
	@Override
	public final void run()
	{
		final TimeoutRunnable runnable = this;
		synchronized(this.timer.lock)
		{
			// Removal happens under the timer lock. A missing or different entry means stopTimer already ran
			// for this runnable, so the listener is not stopped a second time.
			final TimeoutRunnable existingRunnable = (TimeoutRunnable) this.timer.timeouts.get(runnable.workSpecId);
			if(existingRunnable == runnable)
			{
				this.timer.timeouts.remove(runnable.workSpecId);
				final TimeLimitListener listenerToNotify = (TimeLimitListener) this.timer.listeners.remove(runnable.workSpecId);
				if(listenerToNotify != null)
				{
					DelayMetHandler handler = (DelayMetHandler) listenerToNotify;
					WorkLogger logger = WorkLogger.get();
					String.format("Exceeded time limits on execution for %s", runnable.workSpecId);
					logger.debug(new Throwable[0]);
					// stopWork is called while timer.lock is still held.
					handler.stopWork();
				}
			}
			else
			{
				WorkLogger logger = WorkLogger.get();
				String.format("Timer with %s is already marked as complete.", this.workSpecId);
				logger.debug();
			}
		}
	}
}
