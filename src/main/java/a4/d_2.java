package a4;

/**
 * Kotlin's Intrinsics null check as the compiled callers name it (t), and the type of the null marker that
 * Kotlin's synthetic constructors take (DefaultConstructorMarker).
 */
public final class d_2 {
    private d_2() {
    }

    /** Intrinsics.checkNotNull(value): throws NullPointerException when value is null. */
    public static void t(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
