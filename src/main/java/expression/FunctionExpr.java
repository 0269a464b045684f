/*
 * Applies a Function to its argument list; simplify folds the call to a ValueExpr only when the
 * function is ready and every argument is constant.
 */
package expression;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;

public final class FunctionExpr extends ContextExpr {

	public Function function;
	public final ArrayList<Expr> arguments;

	/**
	 * The function field stays null here and must be assigned before simplify or evaluation.
	 */
	public FunctionExpr(MathContext mc) {
		super(mc);
		this.arguments = new ArrayList<>();
	}

	@Override
	public Expr simplify(MathContext mc) {
		if (this.function.isReady()) {
			for (Expr expression : this.arguments) {
				if (!expression.isConstant()) {
					return this;
				}
			}
			return new ValueExpr(this.evaluateWith(mc), 0);
		} else {
			return this;
		}
	}

	@Override
	public BigDecimal evaluateWith(MathContext mc) {
		return this.function.apply(this.arguments, mc);
	}

}
