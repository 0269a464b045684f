package w3;

import runtime.ProvidedValues;

/** Compose's state factories as the compiled callers name them. */
public final class a_2 {
    private a_2() {
    }

    /** mutableStateOf(value): a snapshot state with structural equality. */
    public static ProvidedValues i(Object value) {
        return new ProvidedValues(value);
    }
}
