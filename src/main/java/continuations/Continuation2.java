package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's Continuation under the name the screens' start-up coroutines give their completion; {@link #of} hands
 * any continuation on under this name.
 */
public interface Continuation2 extends Continuation<Object> {
    /** The continuation as a Continuation2: itself if it is one, otherwise one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static Continuation2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
