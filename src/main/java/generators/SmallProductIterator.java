package generators;

import java.math.BigInteger;
import java.util.List;

/** Every sequence of length elements, repeats allowed (the size^length tuples), counted in a long. */
public class SmallProductIterator extends SelectionIterator {
    private final int size;

    public SmallProductIterator(int length, int size, BigInteger product, List<?> elements) {
        super(elements, length, product.signum() > 0);
        this.size = size;
    }

    @Override
    protected boolean advance() {
        for (int i = positions.length - 1; i >= 0; i--) {
            if (++positions[i] < size) {
                return true;
            }
            positions[i] = 0;
        }
        return false;
    }
}
