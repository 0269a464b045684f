package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot state holding one value (Compose's MutableState): reads inside a composition are
 * observed, and a write recomposes its readers. The compiled callers know it as b0.c1_2 (and b0.f2_2).
 */
public final class ProvidedValues implements b0.c1_2, providers.BooleanProvider, runtime.ValueState, state.ProvidedValues,
        runtime.MutableValue, app.state.ProvidedValues, composestate.ProvidedValues, state.SnapshotMutableStateImpl {
    /** value = value, as the item initializers write it. */
    public void set(Object value) {
        setValue(value);
    }

    private final MutableState<Object> state;

    /** mutableStateOf(value) */
    public ProvidedValues(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public ProvidedValues(Object value, SnapshotMutationPolicy<?> policy) {
        state = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
