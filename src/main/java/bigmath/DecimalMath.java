/*
 * Wraps big-math's BigDecimalMath: each function passes its arguments and MathContext straight
 * through, so precision, rounding and exceptions all come from the library. None of these
 * functions calls checkMathContext, so a caller that needs the check runs it first.
 */
package bigmath;

import ch.obermuhlner.math.big.BigDecimalMath;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * BigDecimal functions, handed on to big-math's BigDecimalMath.
 */
public abstract class DecimalMath {
    /**
     * TWO is the argument logTwo passes to the library.
     */
    public static final BigDecimal TWO = BigDecimal.valueOf(2);
    public static final BigDecimal MINUS_ONE = BigDecimal.valueOf(-1);
    public static final BigDecimal ONE_HALF = new BigDecimal("0.5");

    /** An unlimited precision cannot be met by the series the functions use. */
    public static void checkMathContext(MathContext mc) {
        // A precision of 0 is what MathContext.UNLIMITED has, and it throws
        // UnsupportedOperationException here; any positive precision passes.
        if (mc.getPrecision() == 0) {
            throw new UnsupportedOperationException("Unlimited MathContext not supported");
        }
    }

    /**
     * Computes the natural logarithm of 10 anew on each call, at mc's precision, and does not
     * cache it.
     */
    public static BigDecimal logTen(MathContext mc) {
        return BigDecimalMath.log(BigDecimal.TEN, mc);
    }

    public static BigDecimal logTwo(MathContext mc) {
        return BigDecimalMath.log(TWO, mc);
    }

    public static BigDecimal pow(BigDecimal x, BigDecimal y, MathContext mc) {
        return BigDecimalMath.pow(x, y, mc);
    }

    public static BigDecimal sqrt(BigDecimal x, MathContext mc) {
        return BigDecimalMath.sqrt(x, mc);
    }

    /**
     * Takes the n-th root of x; c9.c_2.f calls it with the context returned by l_2.a.
     */
    public static BigDecimal root(BigDecimal x, BigDecimal n, MathContext mc) {
        return BigDecimalMath.root(x, n, mc);
    }

    public static BigDecimal log(BigDecimal x, MathContext mc) {
        return BigDecimalMath.log(x, mc);
    }

    public static BigDecimal exp(BigDecimal x, MathContext mc) {
        return BigDecimalMath.exp(x, mc);
    }

    public static BigDecimal pi(MathContext mc) {
        return BigDecimalMath.pi(mc);
    }

    public static BigDecimal sin(BigDecimal x, MathContext mc) {
        return BigDecimalMath.sin(x, mc);
    }

    public static BigDecimal cos(BigDecimal x, MathContext mc) {
        return BigDecimalMath.cos(x, mc);
    }

    public static BigDecimal asin(BigDecimal x, MathContext mc) {
        return BigDecimalMath.asin(x, mc);
    }

    public static BigDecimal acos(BigDecimal x, MathContext mc) {
        return BigDecimalMath.acos(x, mc);
    }

    public static BigDecimal atan(BigDecimal x, MathContext mc) {
        return BigDecimalMath.atan(x, mc);
    }

    public static BigDecimal sinh(BigDecimal x, MathContext mc) {
        return BigDecimalMath.sinh(x, mc);
    }

    public static BigDecimal cosh(BigDecimal x, MathContext mc) {
        return BigDecimalMath.cosh(x, mc);
    }
}
