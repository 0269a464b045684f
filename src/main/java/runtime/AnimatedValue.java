package runtime;

import androidx.compose.runtime.MutableState;

/**
 * Compose's MutableState under the name the view models give their state fields (ProvidedValues
 * implements it), read through getValue().
 */
public interface AnimatedValue extends MutableState<Object> {
}
