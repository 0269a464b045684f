package ranges;

/** Kotlin's IntRange (start..endInclusive, ca.e_2) under the name the random number generator draws from. */
public final class IntRange extends ca.e_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
