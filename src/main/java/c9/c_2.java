package c9;

import java.math.BigDecimal;
import java.math.MathContext;

/** Two-argument BigDecimal functions of the expression engine, as the compiled callers name them. */
public final class c_2 {
    private c_2() {
    }

    /** root(x, n): the n-th root of x, in the working context of mathContext. */
    public static BigDecimal f(BigDecimal x, BigDecimal n, MathContext mathContext) {
        return bigmath.DecimalMath.root(x, n, l_2.a(mathContext));
    }
}
