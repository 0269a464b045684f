package compose;

import java.util.Collection;

import runtime.ProvidedValues;
import snapshots.ObservableList;

/** The app's Kotlin and Compose helpers (collections.CollectionUtils) as the period screen's state names them. */
public abstract class CollectionUtils extends collections.CollectionUtils {
    /** mutableStateOf(value) */
    public static ProvidedValues createStateWithDefault(Object value) {
        return new ProvidedValues(value);
    }

    /** toMutableStateList(): a snapshot state list holding the elements in their order. */
    @SuppressWarnings("rawtypes")
    public static ObservableList toMutableList(Collection elements) {
        return new ObservableList(elements);
    }
}
