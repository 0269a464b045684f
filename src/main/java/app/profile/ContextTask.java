/*
 * Runnable with two jobs chosen by kind. Kind 0 starts a one-thread executor and hands it a kind-1
 * task with the same context. Any other kind builds a ProfileExecutor(3) and passes it with the
 * context to k_2.i0.
 */
package app.profile;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import qa.k_2;

public final class ContextTask implements Runnable {
    public final int kind;
    public final Context context;

    public ContextTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Re-run the work on a single background thread
                Context context = this.context;
                // Core size 0 with keep-alive 0 lets the single thread end once the queue is
                // empty.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                ContextTask runnable = new ContextTask(context, 1);
                threadPoolExecutor.execute(runnable);
                return;
            default:
                ProfileExecutor executor = new ProfileExecutor(3);
                k_2.i0(this.context, executor, k_2.v, false);
                return;
        }
    }
}
