package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's structural equality policy of a snapshot state, as the unit list edit's view model names it. */
public abstract class UpdatePolicy {
    /** structuralEqualityPolicy(): a write of an equal value does not change the state. */
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.structuralEqualityPolicy();
}
