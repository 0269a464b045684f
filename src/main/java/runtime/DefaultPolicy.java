package runtime;

/** The structural equality policy (SnapshotPolicy) under the name the time difference's state gives it. */
public final class DefaultPolicy extends SnapshotPolicy {
    public static final DefaultPolicy instance = new DefaultPolicy();

    private DefaultPolicy() {
    }
}
