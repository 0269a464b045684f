/*
 * Adapts a wrapped Android Handler to Executor: execute posts each runnable to that handler, so
 * the runnable runs later on the handler's thread rather than the caller's.
 */
package app.executor;

import android.os.Handler;

import app.ui4.HandlerWrapper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

  public final HandlerWrapper handlerWrapper;

  public HandlerExecutor(HandlerWrapper handlerWrapper) {
    this.handlerWrapper = handlerWrapper;
  }

  @Override
  public final void execute(Runnable runnable) {
    ((Handler)this.handlerWrapper.handler).post(runnable);
  }

}
