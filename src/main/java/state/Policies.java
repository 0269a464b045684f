package state;

/** The snapshot states' structural equality policy (b0.z0_2) under the name the body fat view model gives it. */
public final class Policies {
    private Policies() {
    }

    /** structuralEqualityPolicy() */
    public static final b0.z0_2 instance = b0.z0_2.a;
}
