/*
 * Single-argument operation chosen by op code: trigonometric, hyperbolic and inverse functions,
 * logarithms, exponential, square root, rounding, sign, scaling and decimal-exponent extraction.
 * Composite functions are computed at the context from ContextUtil.internalContext plus a few
 * guard digits and then rounded back to that context, so errors from intermediate steps stay out
 * of the returned digits. Rounding cases keep no fractional digits and ignore mc, and any op above
 * 27 computes the tangent.
 */
package expression;

import bigmath.DecimalMath;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public final class UnaryOpExpr extends UnaryOperation {

	public final int op;

	public UnaryOpExpr(int op) {
		super(1);
		this.op = op;
	}

	@Override
	public BigDecimal apply(BigDecimal temp, MathContext mc) {
		switch (op) {
			case 0:
				return DecimalMath.asin(temp, ContextUtil.internalContext(mc));
			case 1:
				// ln(x + sqrt(x * x + 1))
				MathContext internalMathContext1 = ContextUtil.internalContext(mc);
				DecimalMath.checkMathContext(internalMathContext1);
				MathContext internalMathContext2 = new MathContext(internalMathContext1.getPrecision() + 10, internalMathContext1.getRoundingMode());
				return DecimalMath.log(
						temp.add(DecimalMath.sqrt(
								temp.multiply(temp, internalMathContext2).add(BigDecimal.ONE, internalMathContext2),
								internalMathContext2),
								internalMathContext2), internalMathContext2).round(internalMathContext1);
			case 2:
				return DecimalMath.acos(temp, ContextUtil.internalContext(mc));
			case 3:
				// ln(x + sqrt(x * x - 1))
				MathContext internalMathContext4 = ContextUtil.internalContext(mc);
				DecimalMath.checkMathContext(internalMathContext4);
				MathContext internalMathContext5 = new MathContext(internalMathContext4.getPrecision() + 6, internalMathContext4.getRoundingMode());
				return DecimalMath.log(
						temp.add(DecimalMath.sqrt(
								temp.multiply(temp, internalMathContext5).subtract(BigDecimal.ONE, internalMathContext5),
								internalMathContext5),
								internalMathContext5), internalMathContext5).round(internalMathContext4);
			case 4:
				// pi / 2 - atan(x)
				MathContext internalMathContext6 = ContextUtil.internalContext(mc);
				DecimalMath.checkMathContext(internalMathContext6);
				// Example: x = 0 gives pi/2 - 0, so the result is pi/2 rounded to the internal
				// context.
				MathContext internalMathContext7 = new MathContext(internalMathContext6.getPrecision() + 4, internalMathContext6.getRoundingMode());
				return DecimalMath.pi(internalMathContext7).divide(DecimalMath.TWO, internalMathContext7).subtract(DecimalMath.atan(temp, internalMathContext7), internalMathContext7).round(internalMathContext6);
			case 5:
				// ln((x + 1) / (x - 1)) / 2
				MathContext internalMathContext8 = ContextUtil.internalContext(mc);
				DecimalMath.checkMathContext(internalMathContext8);
				// x = 1 makes the divisor zero and BigDecimal.divide throws ArithmeticException; x
				// = 3 gives ln(4 / 2) / 2 = ln(2) / 2.
				MathContext internalMathContext9 = new MathContext(internalMathContext8.getPrecision() + 6, internalMathContext8.getRoundingMode());
				return DecimalMath.log(temp.add(BigDecimal.ONE, internalMathContext9).divide(temp.subtract(BigDecimal.ONE, internalMathContext9), internalMathContext9), internalMathContext9).divide(DecimalMath.TWO, internalMathContext9).round(internalMathContext8);
			case 6:
				return DecimalMath.atan(temp, ContextUtil.internalContext(mc));
			case 7:
				// ln((1 + x) / (1 - x)) / 2, defined only for -1 < x < 1
				MathContext internalMathContext10 = ContextUtil.internalContext(mc);
				// Both endpoints are rejected before any computation; e.g. x = 0.5 gives ln(1.5 /
				// 0.5) * ONE_HALF = ln(3) / 2, while x = 1 or -1 throws.
				if (temp.compareTo(BigDecimal.ONE) >= 0) {
					throw new ArithmeticException("Illegal atanh(x) for x >= 1: x = " + temp);
				}
				if (temp.compareTo(DecimalMath.MINUS_ONE) <= 0) {
					throw new ArithmeticException("Illegal atanh(x) for x <= -1: x = " + temp);
				}
				DecimalMath.checkMathContext(internalMathContext10);
				MathContext internalMathContext11 = new MathContext(internalMathContext10.getPrecision() + 6, internalMathContext10.getRoundingMode());
				return DecimalMath.log(BigDecimal.ONE.add(temp, internalMathContext11).divide(BigDecimal.ONE.subtract(temp, internalMathContext11), internalMathContext11), internalMathContext11).multiply(DecimalMath.ONE_HALF, internalMathContext11).round(internalMathContext10);
			case 8:
				// Rounds to an integer with halves away from zero: 2.5 gives 3 and -2.5 gives -3;
				// mc is not used.
				return temp.setScale(0, RoundingMode.HALF_UP);
			case 9:
				return DecimalMath.sin(temp, ContextUtil.internalContext(mc));
			case 10:
				// Floor and ceiling keep scale 0: -2.5 floors to -3 and ceils to -2.
				return temp.setScale(0, RoundingMode.FLOOR);
			case 11:
				return temp.setScale(0, RoundingMode.CEILING);
			case 12:
				return DecimalMath.sqrt(temp, ContextUtil.internalContext(mc));
			case 13:
				return DecimalMath.exp(temp, ContextUtil.internalContext(mc));
			case 14:
				return DecimalMath.log(temp, ContextUtil.internalContext(mc));
			case 15:
				MathContext internalMathContext12 = ContextUtil.internalContext(mc);
				DecimalMath.checkMathContext(internalMathContext12);
				MathContext internalMathContext13 = new MathContext(internalMathContext12.getPrecision() + 2, internalMathContext12.getRoundingMode());
				// Base-10 logarithm as ln(x) / ln(10) with two guard digits; x = 1000 gives 3 up
				// to rounding.
				return DecimalMath.log(temp, internalMathContext13).divide(DecimalMath.logTen(internalMathContext13), internalMathContext13).round(internalMathContext12);
			case 16:
				MathContext internalMathContext14 = ContextUtil.internalContext(mc);
				DecimalMath.checkMathContext(internalMathContext14);
				MathContext internalMathContext15 = new MathContext(internalMathContext14.getPrecision() + 4, internalMathContext14.getRoundingMode());
				// Base-2 logarithm as ln(x) / ln(2) with four guard digits; x = 8 gives 3 up to
				// rounding.
				return DecimalMath.log(temp, internalMathContext15).divide(DecimalMath.logTwo(internalMathContext15), internalMathContext15).round(internalMathContext14);
			case 17:
				return DecimalMath.sinh(temp, ContextUtil.internalContext(mc));
			case 18:
				// Scales x by a Math.random() value in [0, 1), so repeated evaluations of the same
				// x give different results.
				return temp.multiply(BigDecimal.valueOf(Math.random()), mc);
			case 19:
				// Sign as a BigDecimal: -1, 0 or 1.
				return BigDecimal.valueOf(temp.signum());
			case 20:
				// Multiplies by Constants.HALF_TURN and divides by pi from the internal context;
				// case 21 is the inverse, dividing by HALF_TURN and multiplying by pi, and both
				// round each step to mc.
				return (temp.multiply(Constants.HALF_TURN, mc)).divide(DecimalMath.pi(ContextUtil.internalContext(mc)), mc);
			case 21:
				return (temp.divide(Constants.HALF_TURN, mc)).multiply(DecimalMath.pi(ContextUtil.internalContext(mc)), mc);
			case 22:
				// Decimal exponent of the leading digit, precision minus scale minus one: 123.45
				// (precision 5, scale 2) gives 2, and 0.05 (precision 1, scale 2) gives -2.
				return BigDecimal.valueOf((temp.precision() - temp.scale()) - 1);
			case 23:
				// Shifts the point by that exponent to leave one digit before it: 123.45 becomes
				// 1.2345 and 0.05 becomes 5; an exponent of 0, as for 7 or 0, returns x unchanged.
				int exponent = temp.precision() - temp.scale() - 1;
				return exponent != 0 ?
						temp.movePointLeft(exponent) :
						temp;
			case 24:
				return DecimalMath.cos(temp, ContextUtil.internalContext(mc));
			case 25:
				return DecimalMath.cosh(temp, ContextUtil.internalContext(mc));
			case 26:
				// cos(x) / sin(x)
				MathContext internalMathContext16 = ContextUtil.internalContext(mc);
				DecimalMath.checkMathContext(internalMathContext16);
				// Zero is rejected up front since sin(0) is zero and the division below would
				// throw.
				if (temp.signum() == 0) {
					throw new ArithmeticException("Illegal cot(x) for x = 0");
				}
				MathContext internalMathContext17 = new MathContext(internalMathContext16.getPrecision() + 4, internalMathContext16.getRoundingMode());
				return DecimalMath.cos(temp, internalMathContext17).divide(DecimalMath.sin(temp, internalMathContext17), internalMathContext17).round(internalMathContext16);
			case 27:
				// cosh(x) / sinh(x)
				MathContext internalMathContext18 = ContextUtil.internalContext(mc);
				DecimalMath.checkMathContext(internalMathContext18);
				MathContext internalMathContext19 = new MathContext(internalMathContext18.getPrecision() + 6, internalMathContext18.getRoundingMode());
				return DecimalMath.cosh(temp, internalMathContext19).divide(DecimalMath.sinh(temp, internalMathContext19), internalMathContext19).round(internalMathContext18);
			default:
				// sin(x) / cos(x)
				MathContext internalMathContext20 = ContextUtil.internalContext(mc);
				DecimalMath.checkMathContext(internalMathContext20);
				// Zero input returns ZERO directly, since tan(0) = 0, skipping the sin and cos
				// calls.
				if (temp.signum() == 0) {
					return BigDecimal.ZERO;
				}
				MathContext internalMathContext21 = new MathContext(internalMathContext20.getPrecision() + 4, internalMathContext20.getRoundingMode());
				return DecimalMath.sin(temp, internalMathContext21).divide(DecimalMath.cos(temp, internalMathContext21), internalMathContext21).round(internalMathContext20);
		}
	}
}
