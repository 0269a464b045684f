package composestate;

/**
 * A snapshot state (Compose's MutableState) as the feedback form names its states, with the type of its
 * value; runtime.ProvidedValues implements it.
 */
public interface ProvidedValues<T> {
    T getValue();

    void setValue(T value);
}
