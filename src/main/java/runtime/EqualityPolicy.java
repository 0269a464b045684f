package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's structural equality policy of a snapshot state (structuralEqualityPolicy()), as the compiled files name it. */
public abstract class EqualityPolicy {
    /** structuralEqualityPolicy(): a write of an equal value does not change the state. */
    public static final SnapshotMutationPolicy instance = SnapshotStateKt.structuralEqualityPolicy();
}
