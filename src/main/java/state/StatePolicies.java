package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

/** Compose's structural equality policy of a snapshot state, as the currency's view model names it. */
public final class StatePolicies implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(): a write of an equal value does not change the state. */
    public static final StatePolicies DEFAULT = new StatePolicies();

    private StatePolicies() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
