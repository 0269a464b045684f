package state;

/**
 * A snapshot state (Compose's MutableState) as the fuel calculator declares its states, with the
 * type of their value named (and the date period its states): runtime.ProvidedValues implements it.
 */
public interface ProvidedValues<T> {
    Object getValue();

    void setValue(Object value);

    /** value = value, as the period's setup writes its states. */
    default void set(Object value) {
        setValue(value);
    }

    /** value = choice: a unit chosen in a menu. */
    default void select(Object choice) {
        setValue(choice);
    }
}
