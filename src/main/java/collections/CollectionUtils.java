package collections;

import runtime.ProvidedValues;

/** Kotlin and Compose helpers the compiled files call under this name. */
public abstract class CollectionUtils {
    /** mutableStateOf(value) under the name the settings view model calls it. */
    public static ProvidedValues mutableStateOf(Object value) {
        return new ProvidedValues(value);
    }

    /** mutableStateOf(value) */
    public static ProvidedValues valuesOf(Object value) {
        return new ProvidedValues(value);
    }

    /** mutableStateOf(value) */
    public static ProvidedValues stateOf(Object value) {
        return new ProvidedValues(value);
    }
}
