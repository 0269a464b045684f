package runtime;

/** Compose's MutableState (state.AnimatedValue) under the name the date and time screens' setups hold their states by; runtime.ProvidedValues is one. */
public interface AnimatedValue extends state.AnimatedValue {
}
