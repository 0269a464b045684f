package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Collection;

import snapshot.ObservableList;

/** Compose's state and list factories as the combinations generator names them. */
public abstract class StateFactory {
    /** mutableStateOf(value, policy) */
    public static ProvidedValues createStateWithPolicy(Object value, SnapshotMutationPolicy<?> policy) {
        return new ProvidedValues(value, policy);
    }

    /** mutableStateOf(value) */
    public static ProvidedValues createState(Object value) {
        return new ProvidedValues(value);
    }

    /** toMutableStateList(): a snapshot state list holding the elements in their order. */
    @SuppressWarnings("unchecked")
    public static ObservableList toStateList(Collection elements) {
        return new ObservableList(elements);
    }
}
