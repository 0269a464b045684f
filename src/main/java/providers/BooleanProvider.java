package providers;

/**
 * A view model's result flag (its resultShown snapshot state) as the calculators' view models name it: they
 * clear it through setValue or update when a calculation fails. runtime.ProvidedValues is the state that
 * implements it; app.flags.BooleanProvider is its other name.
 */
public interface BooleanProvider extends state.AnimatedValue, app.flags.BooleanProvider {
    /** setValue(value) under the name the loan calculator calls it. */
    default void set(boolean value) {
        setValue(value);
    }
}
