/*
 * Base for functions that act on one number: apply evaluates the first argument in the caller's
 * context and hands the value to the subclass's apply. The arity is fixed when the function is
 * constructed.
 */
package expression;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;

/**
 * Function of one evaluated argument.
 */
public abstract class UnaryOperation implements Function {

	public final int arity;

	public UnaryOperation(int arity) {
		this.arity = arity;
	}

	@Override
	public boolean isReady() {
		return true;
	}

	@Override
	public int arity() {
		return this.arity;
	}

	@Override
	public BigDecimal apply(ArrayList<Expr> arguments, MathContext mc) {
		return apply(arguments.get(0).evaluateWith(mc), mc);
	}

	public abstract BigDecimal apply(BigDecimal value, MathContext mc);
}
