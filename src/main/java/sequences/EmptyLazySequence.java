/*
 * A Kotlin sequence with no elements, shared through one instance whose iterator never yields
 * anything.
 */
package sequences;

import java.util.Collections;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Kotlin's emptySequence() as the combinations generator names it. */
public final class EmptyLazySequence implements Sequence {
    public static final EmptyLazySequence INSTANCE = new EmptyLazySequence();

    private EmptyLazySequence() {
    }

    @Override
    public Iterator iterator() {
        // Each call returns the JDK's empty iterator, so hasNext is false at once.
        return Collections.emptyIterator();
    }
}
