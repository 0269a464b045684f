package runtime;

/** Compose's MutableState (state.AnimatedValue) under the name the average calculator's initializer holds it by. */
public interface AnimatedValue extends state.AnimatedValue {
}
