package b0;

import androidx.compose.runtime.MutableState;

/**
 * Compose's snapshot MutableState (SnapshotMutableStateImpl) as the compiled callers name it: they read it
 * through value/getValue() and write it through {@link #a}.
 */
public interface f2_2 extends MutableState<Object> {
    /** MutableState.getValue() */
    @Override
    Object getValue();

    /** MutableState.setValue(value) */
    default void a(Object value) {
        setValue(value);
    }
}
