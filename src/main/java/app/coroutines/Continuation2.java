package app.coroutines;

/** Kotlin's Continuation (continuations.Continuation2) under the name the time picker's start-up coroutine gives it. */
public interface Continuation2 extends continuations.Continuation2 {
    /** The continuation as a Continuation2: itself if it is one, otherwise one that hands every call on to it. */
    static Continuation2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        continuations.Continuation2 target = continuations.Continuation2.of(continuation);
        return new Continuation2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
