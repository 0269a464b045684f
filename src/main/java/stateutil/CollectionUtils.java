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
}
