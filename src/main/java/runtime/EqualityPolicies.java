package runtime;

/** The structural equality policy (SnapshotPolicy) under the name the fraction/decimal converter's states give it. */
public final class EqualityPolicies extends SnapshotPolicy {
    public static final EqualityPolicies structural = new EqualityPolicies();

    private EqualityPolicies() {
    }
}
