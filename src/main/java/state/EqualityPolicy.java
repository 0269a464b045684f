package state;

/** The snapshot states' structural equality policy (b0.z0_2) under the name the period's state gives it. */
public final class EqualityPolicy {
    private EqualityPolicy() {
    }

    /** structuralEqualityPolicy() */
    public static final b0.z0_2 INSTANCE = b0.z0_2.a;
}
