package decimals;

import ch.obermuhlner.math.big.BigDecimalMath;

import java.math.BigDecimal;
import java.math.MathContext;

/** Decimal powers (big-math's BigDecimalMath) as the fraction/decimal converter names them. */
public abstract class DecimalMath {
    /** x to the power y, to the precision of mc. */
    public static BigDecimal pow(BigDecimal x, BigDecimal y, MathContext mc) {
        return BigDecimalMath.pow(x, y, mc);
    }
}
