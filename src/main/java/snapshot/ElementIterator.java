package snapshot;

/** A snapshot list's list iterator (k0.c0_2 is one) under the name the average calculator casts it to. */
public interface ElementIterator extends iteration.ElementIterator {
}
