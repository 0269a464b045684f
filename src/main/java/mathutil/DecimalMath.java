package mathutil;

import ch.obermuhlner.math.big.BigDecimalMath;

import java.math.BigDecimal;
import java.math.MathContext;

/** Decimal roots (big-math's BigDecimalMath) as the average calculator names them. */
public abstract class DecimalMath {
    /** The n-th root of x to the precision of mc (the geometric mean's root). */
    public static BigDecimal root(BigDecimal x, BigDecimal n, MathContext mc) {
        return BigDecimalMath.root(x, n, mc);
    }
}
