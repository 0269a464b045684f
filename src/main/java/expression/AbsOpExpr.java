/*
 * Single-argument operation selected by op: op 0 returns the absolute value rounded to the
 * caller's context, and any other op computes sinh(x) / cosh(x) with six extra digits, then rounds
 * back to the internal context.
 */
package expression;

import bigmath.DecimalMath;
import java.math.BigDecimal;
import java.math.MathContext;

public final class AbsOpExpr extends UnaryOperation {

	public final int op;

	public AbsOpExpr(int op) {
		super(1);
		this.op = op;
	}

	@Override
	public BigDecimal apply(BigDecimal temp, MathContext mc) {
		switch (this.op) {
			case 0: {
				return temp.abs(mc);
			}
			default: {
				// sinh(x) / cosh(x)
				MathContext internalMathContext1 = ContextUtil.internalContext(mc);
				DecimalMath.checkMathContext(internalMathContext1);
				MathContext internalMathContext2 = new MathContext(internalMathContext1.getPrecision() + 6, internalMathContext1.getRoundingMode());
				return DecimalMath.sinh(temp, internalMathContext2).divide(DecimalMath.cosh(temp, internalMathContext2), internalMathContext2).round(internalMathContext1);
			}
		}
	}
}
