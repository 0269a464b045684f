package app.state;

/** A snapshot state (state.ProvidedValues, Compose's MutableState) as the time picker's state holds its rows and flags; runtime.ProvidedValues is one. */
public interface ProvidedValues extends state.ProvidedValues, AnimatedValue {
}
