package runtime;

/** The structural equality policy (runtime.SnapshotPolicy) under the name the average calculator's states give it. */
public final class DefaultPolicy extends SnapshotPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
    }
}
