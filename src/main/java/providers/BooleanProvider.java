package providers;

/**
 * A view model's result flag (its resultShown snapshot state) as the calculators' view models name it: they
 * clear it through setValue or update when a calculation fails. runtime.ProvidedValues is the state that
 * implements it.
 */
public interface BooleanProvider extends state.AnimatedValue {
    /** setValue(value) under the name the loan calculator calls it. */
    default void set(boolean value) {
        setValue(value);
    }
}
