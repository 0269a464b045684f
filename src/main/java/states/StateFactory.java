package states;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Collection;

import runtime.ProvidedValues;
import snapshot.ObservableList;

/** Compose's state factories as the average calculator names them. */
public abstract class StateFactory {
    /** mutableStateOf(value, policy) */
    public static ProvidedValues createState(Object value, SnapshotMutationPolicy<?> policy) {
        return new ProvidedValues(value, policy);
    }

    /** toMutableStateList(): a snapshot state list holding the elements in their order. */
    @SuppressWarnings("unchecked")
    public static ObservableList toObservableList(Collection elements) {
        return new ObservableList(elements);
    }

    /** mutableStateOf(value) */
    public static ProvidedValues createState(Object value) {
        return new ProvidedValues(value);
    }

    /** mutableStateOf(value, policy), as the fraction/decimal converter names it. */
    public static ProvidedValues createStateWithPolicy(Object value, SnapshotMutationPolicy<?> policy) {
        return new ProvidedValues(value, policy);
    }
}
