package generators;

import java.math.BigInteger;
import java.util.List;

/** Every sequence of length elements, repeats allowed (the size^length tuples), for counts past a long (walked the same way). */
public final class LargeProductIterator extends SmallProductIterator {
    public LargeProductIterator(int length, int size, BigInteger product, List<?> elements) {
        super(length, size, product, elements);
    }
}
