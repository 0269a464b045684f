package iteration;

/** A snapshot list's list iterator (k0.c0_2 is one) under the name the equation solver's setup casts it to. */
public interface ElementIterator {
    /** Iterator.hasNext() */
    boolean hasNext();

    /** Iterator.next() */
    Object next();
}
