/*
 * Runnable that dispatches on kind: 0 calls the ProfileWriter's listener, 1 calls an EventListener
 * held directly, 2 calls g_2.a_2.b, and any other kind calls p_2.b with a CopyOnWriteArraySet;
 * each call passes index and payload.
 */
package app.profile;

import com.applovin.exoplayer2.l.p_2;

import java.util.concurrent.CopyOnWriteArraySet;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int index;

    /**
     * Argument order differs from field order: the second argument is index, the third payload,
     * the fourth kind.
     */
    public TaskRunner(Object guard, int size, Object array, int kind) {
        this.kind = kind;
        this.target = guard;
        this.index = size;
        this.payload = array;
    }

    /**
     * Fixes kind 2 for this target and payload.
     */
    public TaskRunner(com.applovin.exoplayer2.d.g_2.a_2 target, com.applovin.exoplayer2.d.g_2 payload, int index) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Forward to the listener held by the writer
                ((EventListener) ((ProfileWriter) this.target).intField).onEvent(this.index, this.payload);
                return;
            case 1:
                ((EventListener) this.target).onEvent(this.index, this.payload);
                return;
            case 2:
                com.applovin.exoplayer2.d.g_2.a_2.b((com.applovin.exoplayer2.d.g_2.a_2) this.target, (com.applovin.exoplayer2.d.g_2) this.payload, this.index);
                return;
            default:
                p_2.b((CopyOnWriteArraySet) this.target, this.index, (p_2.a_2) this.payload);
                return;
        }
    }
}
