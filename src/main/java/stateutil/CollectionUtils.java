package stateutil;

import java.util.Collection;

import runtime.ProvidedValues;
import snapshots.ObservableList;

/** The app's Kotlin and Compose helpers (collections.CollectionUtils) as the time difference's state names them. */
public abstract class CollectionUtils extends collections.CollectionUtils {
    /** mutableStateOf(value) */
    public static ProvidedValues mutableStateOfValue(Object value) {
        return new ProvidedValues(value);
    }

    /** toMutableStateList(): a snapshot state list holding the elements in their order. */
    public static ObservableList toStateList(Collection<?> elements) {
        return new ObservableList(elements);
    }

    /** mutableStateOf(value, policy), as the unit list edit's view model names it */
    public static ProvidedValues stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return new ProvidedValues(value, policy);
    }

    /**
     * mutableStateOf(value, referentialEqualityPolicy()), as the unit list edit's view model names it: its
     * items are changed in place before the list is read anew from the store, so the new list equals the old
     * one, and only a referential policy redraws its rows.
     */
    public static ProvidedValues defaultStateOf(Object value) {
        return new ProvidedValues(value, androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
    }
}
