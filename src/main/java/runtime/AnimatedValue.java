package runtime;

/** Compose's MutableState (state.AnimatedValue) under the name the average calculator's initializer and the date and time screens' setups hold it by. */
public interface AnimatedValue extends state.AnimatedValue {
}
