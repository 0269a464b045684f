package runtime;

/** Compose's MutableState under the name the calculators' initializers give a state they write (runtime.ProvidedValues is one). */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
