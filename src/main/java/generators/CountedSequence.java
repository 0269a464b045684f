package generators;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/** The selections of a generator: how many there are and the sequence that walks them. */
public final class CountedSequence {
    public final BigInteger count;
    public final Sequence sequence;

    public CountedSequence(BigInteger count, Sequence sequence) {
        this.count = count;
        this.sequence = sequence;
    }

    /** Every selection, in the sequence's order. */
    @SuppressWarnings("unchecked")
    public AbstractList toList() {
        ArrayList list = new ArrayList();
        Iterator iterator = sequence.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
