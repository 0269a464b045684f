package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Compose's structural equality policy of a snapshot state (structuralEqualityPolicy()), as the compiled files name it. */
public abstract class EqualityPolicy {
    /** structuralEqualityPolicy(): a write of an equal value does not change the state. */
    public static final SnapshotMutationPolicy instance = b0.z0_2.a;
}
