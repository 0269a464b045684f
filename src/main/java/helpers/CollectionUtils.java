package helpers;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Collection;

import observable.ObservableList;
import runtime.ProvidedValues;

/** Compose's state and list factories as the random number generator names them. */
public abstract class CollectionUtils {
    /** mutableStateOf(value) */
    public static ProvidedValues createState(Object value) {
        return new ProvidedValues(value);
    }

    /** mutableStateOf(value, policy) */
    public static ProvidedValues createStateWith(Object value, SnapshotMutationPolicy<?> policy) {
        return new ProvidedValues(value, policy);
    }

    /** toMutableStateList(): a snapshot state list holding the elements in their order. */
    @SuppressWarnings("unchecked")
    public static ObservableList toMutableList(Collection elements) {
        return new ObservableList(elements);
    }

    /** mutableStateOf(value, policy), as the favorites' view model names it */
    public static ProvidedValues mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return new ProvidedValues(value, policy);
    }

    /** toMutableStateList(): the favorites in their order as a snapshot state list. */
    public static snapshot.ObservableList toObservableList(Collection elements) {
        return new snapshot.ObservableList(elements);
    }

    /** mutableStateOf(value) with the structural policy, as the unit converter's view model names it */
    public static ProvidedValues mutableStateOf(Object value) {
        return new ProvidedValues(value);
    }
}
