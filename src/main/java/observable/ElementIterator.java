package observable;

/** A snapshot list's list iterator (k0.c0_2 is one) under the name the random number generator casts it to. */
public interface ElementIterator extends snapshot.ElementIterator {
}
