package state;

/**
 * A snapshot state (Compose's MutableState) as the fuel calculator declares its states, with the
 * type of their value named: runtime.ProvidedValues implements it.
 */
public interface ProvidedValues<T> {
    Object getValue();

    void setValue(Object value);

    /** value = choice: a unit chosen in a menu. */
    default void select(Object choice) {
        setValue(choice);
    }
}
