package expression;

import bigmath.DecimalMath;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;

/**
 * Two-argument functions: op 0 is pow(x, y), any other op is root(x, n), the n-th root of x.
 */
public final class RootOpExpr implements Function {

	public final int op;

	public RootOpExpr(int op) {
		this.op = op;
	}

	@Override
	public boolean isReady() {
		return true;
	}

	@Override
	public int arity() {
		return 2;
	}

	@Override
	public BigDecimal apply(ArrayList<Expr> arguments, MathContext mc) {
		BigDecimal x = arguments.get(0).evaluateWith(mc);
		BigDecimal y = arguments.get(1).evaluateWith(mc);
		return this.op == 0 ? BinaryExpr.pow(x, y, mc) : DecimalMath.root(x, y, ContextUtil.internalContext(mc));
	}
}
