/*
 * Binary node of an expression tree that combines two sub-expressions with an integer operator
 * code under its stored MathContext. simplify rewrites the children first, folds the node to a
 * ValueExpr when both sides are constant, and regroups constants for two operator codes.
 * evaluateWith evaluates left then right and dispatches on OperatorCode.ordinal to arithmetic,
 * power, comparison or logical results, with comparisons and logical operators yielding ONE or
 * ZERO.
 */
package expression;

import bigmath.DecimalMath;
import java.math.BigDecimal;
import java.math.MathContext;
import app.screens2.OperatorCode;

public final class BinaryExpr extends ContextExpr {

	// exponents strictly between these bounds are first tried as an int power
	public static final BigDecimal minExponent = BigDecimal.valueOf(-999999999L);
	public static final BigDecimal maxExponent = BigDecimal.valueOf(999999999L);
	public final int operator;
	public Expr left;
	public Expr right;
	public boolean modified = false;

	public BinaryExpr(MathContext mc, int operator, Expr left, Expr right) {
		super(mc);
		this.operator = operator;
		this.left = left;
		this.right = right;
	}

	/**
	 * Integral exponents strictly inside the bounds use BigDecimal.pow(int, mc); for example right
	 * = 3 or 3.0 gives left.pow(3, mc), while 2.5 makes intValueExact throw and falls through to
	 * DecimalMath.pow at the internal context, as does any exponent at or beyond the bounds.
	 */
	public static BigDecimal pow(BigDecimal left, BigDecimal right, MathContext mc) {
		final int exponent;

		if (minExponent.compareTo(right) < 0 && maxExponent.compareTo(right) > 0) {
			try {
				exponent = right.intValueExact();
				return left.pow(exponent, mc);
			} catch (ArithmeticException e) {
				// not an exact int exponent: use the general power below
			}
		}

		return DecimalMath.pow(left, right, ContextUtil.internalContext(mc));
	}

	@Override
	public Expr simplify(MathContext mc) {
		// we can simplify left and right operands
		left = left.simplify(mc);
		right = right.simplify(mc);

		if (left.isConstant() && right.isConstant()) {
			return new ValueExpr(this.evaluate(), 0);
		}
		// operators 1 (addition) and 3 (multiplication) allow regrouping of constants
		if (this.operator == 1 || this.operator == 3) {
			// Moving the constant to the left lets the regrouping below see it, e.g. x + 2 becomes
			// 2 + x; this swaps the fields of this node itself rather than building a new one.
			if (right.isConstant()) { // swap left and right
				final Expr temp = this.right;
				this.right = this.left;
				this.left = temp;
			}
			if (this.right instanceof BinaryExpr) {
				BinaryExpr binaryRight = (BinaryExpr) this.right;
				BinaryExpr binaryExpr = null;
				if (this.operator == binaryRight.operator) {
					// Both constants are combined into one literal: 2 + (3 + x) becomes 5 + x, and
					// 2 * (3 * x) becomes 6 * x.
					if (this.left.isConstant() && binaryRight.left.isConstant()) {
						if (this.operator == 1) {
							binaryExpr = new BinaryExpr(this.mathContext, this.operator, new ValueExpr(this.left.evaluate().add(binaryRight.left.evaluate()), 0), binaryRight.right);
						} else if (this.operator == 3) {
							binaryExpr = new BinaryExpr(this.mathContext, this.operator, new ValueExpr(this.left.evaluate().multiply(binaryRight.left.evaluate()), 0), binaryRight.right);
						}
					} else if (binaryRight.left.isConstant()) {
						// Only the inner constant is known, so it is pulled outward: x + (3 + y)
						// becomes 3 + (x + y), leaving the constant at the left of the outer node.
						binaryExpr = new BinaryExpr(this.mathContext, this.operator, binaryRight.left, new BinaryExpr(this.mathContext, this.operator, this.left, binaryRight.right));
					}
				}
				if (binaryExpr != null) {
					return binaryExpr;
				}
			}
		}

		return this;
	}

	@Override
	public BigDecimal evaluateWith(MathContext mc) {
		BigDecimal leftValue = this.left.evaluateWith(mc);
		BigDecimal rightValue = this.right.evaluateWith(mc);
		// Both operands are evaluated, left first, before either is checked for null.
		if (leftValue == null) {
			throw new ArithmeticException("Left argument evaluated to null");
		} else if (rightValue == null) {
			throw new ArithmeticException("Right argument evaluated to null");
		}

		switch (OperatorCode.ordinal(this.operator)) {
			case 0:
				return leftValue.add(rightValue, mc);
			case 2:
				return leftValue.multiply(rightValue, mc);
			case 4:
				return leftValue.remainder(rightValue, mc);
			case 1:
				return leftValue.subtract(rightValue, mc);
			case 3:
				return leftValue.divide(rightValue, mc);
			case 5:
				return pow(leftValue, rightValue, mc);
			case 6:
				// Comparisons use compareTo, which ignores scale, so 2.0 and 2.00 count as equal
				// and case 8 returns ONE for them.
				if (leftValue.compareTo(rightValue) < 0) {
					return BigDecimal.ONE;
				} else {
					return BigDecimal.ZERO;
				}
			case 7:
				if (leftValue.compareTo(rightValue) <= 0) {
					return BigDecimal.ONE;
				} else {
					return BigDecimal.ZERO;
				}
			case 8:
				if (leftValue.compareTo(rightValue) == 0) {
					return BigDecimal.ONE;
				} else {
					return BigDecimal.ZERO;
				}
			case 9:
				if (leftValue.compareTo(rightValue) >= 0) {
					return BigDecimal.ONE;
				} else {
					return BigDecimal.ZERO;
				}

			case 10:
				if (leftValue.compareTo(rightValue) > 0) {
					return BigDecimal.ONE;
				} else {
					return BigDecimal.ZERO;
				}

			case 11:
				if (leftValue.compareTo(rightValue) != 0) {
					return BigDecimal.ONE;
				} else {
					return BigDecimal.ZERO;
				}

			case 12:
                // ONE only when both operands are nonzero, otherwise ZERO.
                return leftValue.compareTo(BigDecimal.ZERO) != 0 && rightValue.compareTo(BigDecimal.ZERO) != 0 ? BigDecimal.ONE : BigDecimal.ZERO;

			case 13:
				// ZERO only when both operands are zero; any nonzero operand gives ONE.
				if (leftValue.compareTo(BigDecimal.ZERO) == 0 && rightValue.compareTo(BigDecimal.ZERO) == 0) {
					return BigDecimal.ZERO;
				} else {
					return BigDecimal.ONE;
				}
		}
		// Codes whose ordinal matches no case end here, reporting the operator's name in the
		// exception.
		throw new UnsupportedOperationException(OperatorCode.getOperatorName(this.operator));
	}

	@Override
	public String toString() {
		return "(" + this.left.toString() + " " + OperatorCode.getOperatorName(this.operator) + " " + this.right + ")";
	}
}
