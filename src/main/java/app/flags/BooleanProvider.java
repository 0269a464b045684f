package app.flags;

/**
 * A view model's result flag (providers.BooleanProvider, its resultShown snapshot state) under the name the time
 * picker's state gives it: a failed calculation turns it off through set.
 */
public interface BooleanProvider extends b0.f2_2 {
    /** value = value */
    default void set(Object value) {
        setValue(value);
    }
}
