package stateholders;

/** The structural equality policy (runtime.SnapshotPolicy) under the name the random number generator's states give it. */
public final class EqualityPolicy extends runtime.SnapshotPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
