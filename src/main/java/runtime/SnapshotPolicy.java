package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * The snapshot states' structural equality policy (b0.z0_2) as the age screen's state holds it: every call hands on
 * to that policy. app.state.StructuralPolicy is its other name.
 */
public class SnapshotPolicy implements SnapshotMutationPolicy<Object> {
    /** The policy under this name. */
    public static final SnapshotPolicy INSTANCE = new SnapshotPolicy();

    protected SnapshotPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return b0.z0_2.a.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return b0.z0_2.a.merge(previous, current, applied);
    }
}
