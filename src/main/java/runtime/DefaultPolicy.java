package runtime;

/** The snapshot states' structural equality policy (b0.z0_2) under the name the time difference's state gives it. */
public final class DefaultPolicy {
    private DefaultPolicy() {
    }

    /** structuralEqualityPolicy() */
    public static final b0.z0_2 instance = b0.z0_2.a;
}
