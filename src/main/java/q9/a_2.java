package q9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's CoroutineSingletons as the compiled coroutines read it. */
public final class a_2 {
    private a_2() {
    }

    /** COROUTINE_SUSPENDED: the marker a suspend call returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
