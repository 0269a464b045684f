package collections;

import androidx.compose.runtime.SnapshotMutationPolicy;

import runtime.ProvidedValues;

/** Kotlin and Compose helpers the compiled files call under this name. */
public abstract class CollectionUtils {
    /** mutableStateListOf(elements...): an observable list holding the elements in their order. */
    public static snapshots.ObservableList observableListOf(Object[] elements) {
        snapshots.ObservableList list = new snapshots.ObservableList();
        java.util.Collections.addAll(list, elements);
        return list;
    }

    /** mutableStateOf(value) under the name the loan calculator calls it. */
    public static ProvidedValues mutableStateOf(Object value) {
        return new ProvidedValues(value);
    }

    /** mutableStateOf(value) under the name the savings calculator calls it. */
    public static ProvidedValues singletonState(Object value) {
        return new ProvidedValues(value);
    }

    /** mutableStateOf(value) under the name the fuel calculator calls it. */
    public static ProvidedValues createState(Object value) {
        return new ProvidedValues(value);
    }

    /** mutableStateListOf(elements...) under the name the savings calculator calls it. */
    public static snapshots.ObservableList asList(Object[] elements) {
        return observableListOf(elements);
    }

    /** mutableStateOf(value, policy): the body fat view model's index lists start from an empty list. */
    public static ProvidedValues createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new ProvidedValues(value, policy);
    }

    /** mutableStateOf(value) */
    public static ProvidedValues createValue(Object value) {
        return new ProvidedValues(value);
    }

    /** toMutableStateList(): a snapshot state list (k0.u_2) holding the elements in their order. */
    public static k0.u_2 toMutableList(java.util.Collection elements) {
        return new k0.u_2(elements);
    }

    /** mutableStateOf(value) */
    public static ProvidedValues valuesOf(Object value) {
        return new ProvidedValues(value);
    }

    /** mutableStateOf(value) */
    public static ProvidedValues stateOf(Object value) {
        return new ProvidedValues(value);
    }

    /** mutableStateOf(value, policy) */
    public static ProvidedValues mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ProvidedValues(value, policy);
    }

    /** collectionSizeOrDefault: a collection's size, the default for any other iterable (a new list's capacity). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return lists.Iterables.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault, as the combinations generator's initializer names it. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return lists.Iterables.collectionSizeOrDefault(iterable, defaultSize);
    }
}
