/*
 * Adapts a Runnable to a Choreographer frame callback, running it for each posted frame and
 * ignoring the frame time.
 */
package app.profile;

import android.view.Choreographer;

public final class FrameCallbackRunner implements Choreographer.FrameCallback {
    public final Runnable action;

    public FrameCallbackRunner(Runnable r) {
        this.action = r;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.action.run();
    }
}
