package state;

/** A snapshot state (Compose's MutableState; runtime.ProvidedValues implements it), as the currency's view model types its states. */
public interface SnapshotMutableStateImpl {
    Object getValue();

    void setValue(Object value);
}
