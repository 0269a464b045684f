/*
 * Base for expression nodes that carry a non-null MathContext: evaluate() evaluates with that
 * stored context, and isConstant() is final and false, so subclasses never report themselves
 * constant.
 */
package expression;

import java.math.BigDecimal;
import java.math.MathContext;

public abstract class ContextExpr implements Expr {

	public final MathContext mathContext;

	public ContextExpr(MathContext mathContext) {
		if (mathContext == null) {
			throw new IllegalArgumentException("MathContext cannot be null");
		}

		this.mathContext = mathContext;
	}

	@Override
	public final boolean isConstant() {
		return false;
	}

	@Override
	public final BigDecimal evaluate() {
		return this.evaluateWith(this.getMathContext());
	}

	public final MathContext getMathContext() {
		return this.mathContext;
	}
}
