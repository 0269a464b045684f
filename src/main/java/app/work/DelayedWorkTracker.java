/*
 * Holds the WorkScheduler and TaskExecutor given at construction, plus an empty HashMap for
 * pending work; its static initializer sets STABILITY to zero and creates a logger tag.
 */
package app.work;

import logging.Logger;
import workers.TaskExecutor;

import java.util.HashMap;

public final class DelayedWorkTracker {
  public static final int STABILITY;
  public final TaskExecutor executor;
  public final HashMap pendingWork = new HashMap<>();
  public final WorkScheduler workScheduler;

  static {
    STABILITY = 0;
    Logger.createTag("DelayedWorkTracker");
  }

  public DelayedWorkTracker(WorkScheduler workScheduler, TaskExecutor executor) {
    this.workScheduler = workScheduler;
    this.executor = executor;
  }
}
