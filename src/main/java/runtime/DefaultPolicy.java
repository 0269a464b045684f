package runtime;

/** The structural equality policy (runtime.SnapshotPolicy) under the name the average calculator's and the time difference's states give it. */
public final class DefaultPolicy extends SnapshotPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    /** The policy, as the time difference's state reads it. */
    public static final DefaultPolicy instance = INSTANCE;

    private DefaultPolicy() {
    }
}
