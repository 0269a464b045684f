package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Collection;

import runtime.ProvidedValues;
import snapshots.ObservableList;

/** Kotlin and Compose helpers (those of collections.CollectionUtils) as the period screen's state names them. */
public abstract class CollectionUtils {
    /** mutableStateOf(value, policy) */
    public static ProvidedValues createState(Object value, SnapshotMutationPolicy<?> policy) {
        return collections.CollectionUtils.createState(value, policy);
    }

    /** mutableStateOf(value) */
    public static ProvidedValues createStateWithDefault(Object value) {
        return new ProvidedValues(value);
    }

    /** toMutableStateList(): a snapshot state list holding the elements in their order. */
    @SuppressWarnings("unchecked")
    public static ObservableList toMutableList(Collection elements) {
        return new ObservableList(elements);
    }
}
