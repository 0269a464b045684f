package stateholders;

/** Compose's MutableState (state.AnimatedValue) under the name the random number generator's initializer holds it by. */
public interface AnimatedValue extends state.AnimatedValue {
}
