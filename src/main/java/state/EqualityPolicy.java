package state;

/** The structural equality policy (runtime.SnapshotPolicy) under the name the period's state gives it. */
public final class EqualityPolicy extends runtime.SnapshotPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
