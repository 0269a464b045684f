package app.collections.legacy;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Collection;

import app.collections.ObservableList;
import runtime.ProvidedValues;

/** Compose state helpers as the time picker's state names them (collections.CollectionUtils's state helpers). */
public abstract class CollectionUtils {
    /** mutableStateOf(value, policy) */
    public static ProvidedValues stateWithPolicy(Object value, SnapshotMutationPolicy<?> policy) {
        return new ProvidedValues(value, policy);
    }

    /** mutableStateOf(value) */
    public static ProvidedValues stateOf(Object value) {
        return new ProvidedValues(value);
    }

    /** toMutableStateList(): a snapshot state list holding the elements in their order. */
    public static ObservableList toObservableList(Collection<?> elements) {
        return new ObservableList(elements);
    }
}
