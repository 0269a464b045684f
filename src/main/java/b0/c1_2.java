package b0;

/**
 * The state mutableStateOf gives (Compose's ParcelableSnapshotMutableState) as the compiled callers name it.
 * runtime.ProvidedValues is the class that implements it: {@code new ProvidedValues(value)} is mutableStateOf(value),
 * {@code new ProvidedValues(value, policy)} mutableStateOf(value, policy).
 */
public interface c1_2 extends f2_2 {
}
