package math;

import ch.obermuhlner.math.big.BigDecimalMath;

import java.math.BigDecimal;
import java.math.MathContext;

/** Decimal roots (big-math's BigDecimalMath) as the equation solver names them. */
public abstract class DecimalMath {
    /** The n-th root of x (n 2: the square root) to the precision of mc; a negative x has none and throws. */
    public static BigDecimal sqrt(BigDecimal x, BigDecimal n, MathContext mc) {
        return BigDecimalMath.root(x, n, mc);
    }
}
