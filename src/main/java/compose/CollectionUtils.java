package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Collection;

import runtime.ProvidedValues;
import snapshots.ObservableList;

/** The app's Kotlin and Compose helpers (collections.CollectionUtils) as the period screen's state names them. */
public abstract class CollectionUtils extends collections.CollectionUtils {
    /** mutableStateOf(value, policy) */
    public static ProvidedValues createState(Object value, SnapshotMutationPolicy<?> policy) {
        return new ProvidedValues(value, policy);
    }

    /** mutableStateOf(value) */
    public static ProvidedValues createStateWithDefault(Object value) {
        return new ProvidedValues(value);
    }

    /** toMutableStateList(): a snapshot state list holding the elements in their order. */
    public static ObservableList toMutableList(Collection<?> elements) {
        return new ObservableList(elements);
    }
}
