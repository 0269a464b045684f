package y5;

import ch.obermuhlner.math.big.BigDecimalMath;

import java.math.BigDecimal;
import java.math.MathContext;

/** big-math's BigDecimalMath as the compiled callers name it. */
public final class a_2 {
    private a_2() {
    }

    /** BigDecimalMath's TWO. */
    public static final BigDecimal a = BigDecimal.valueOf(2);

    /** atan(x, mathContext). */
    public static BigDecimal c(BigDecimal x, MathContext mathContext) {
        return BigDecimalMath.atan(x, mathContext);
    }

    /** checkMathContext(mathContext): an unlimited precision, which no series can meet, is refused. */
    public static void d(MathContext mathContext) {
        if (mathContext.getPrecision() == 0) {
            throw new UnsupportedOperationException("Unlimited MathContext not supported");
        }
    }

    /** pi(mathContext). */
    public static BigDecimal o(MathContext mathContext) {
        return BigDecimalMath.pi(mathContext);
    }

    /** pow(x, y, mathContext). */
    public static BigDecimal t(BigDecimal x, BigDecimal y, MathContext mathContext) {
        return BigDecimalMath.pow(x, y, mathContext);
    }
}
