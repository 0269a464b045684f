package state;

/**
 * Compose's MutableState as the readable-name view models and coroutines hold it (b0.AnimatedValue in Kotlin):
 * they write it through update. runtime.ProvidedValues is the state that implements it.
 */
public interface AnimatedValue extends b0.f2_2 {
    /** MutableState.value = value */
    default void update(Object value) {
        setValue(value);
    }
}
