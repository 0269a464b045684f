package runtime;

/** Compose's MutableState (runtime.AnimatedValue) under the name the average calculator's view model holds it by; ProvidedValues is one. */
public interface ValueState extends AnimatedValue, stateholders.AnimatedValue, callbacks.BooleanProvider, StateHolder,
        composestate.AnimatedValue {
}
