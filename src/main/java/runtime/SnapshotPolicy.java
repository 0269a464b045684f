package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's structural equality policy (structuralEqualityPolicy()) as the view models name it: a state changes when
 * its new value is not equal to the old one. DefaultPolicy, EqualityPolicy and StructuralPolicy are its other names.
 */
public class SnapshotPolicy implements SnapshotMutationPolicy<Object> {
    /** The policy's one instance under this name. */
    public static final SnapshotPolicy INSTANCE = new SnapshotPolicy();

    private final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

    protected SnapshotPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
