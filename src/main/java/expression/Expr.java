package expression;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Node of an expression tree. simplify may return a different node, so callers must keep the
 * returned instance rather than the original.
 */
public interface Expr {

	/**
	 * Try to simplify expression.
	 * The simplification can be performed if expression is constant or some sub-expression is constant.
	 * In other cases expression may be returned "as-is" or sub-expressions may be simplified as much as possible.
	 *
	 * @param mc precision and rounding are used during simplification.
	 * @return this or new simplified instance of expression
	 */
	Expr simplify(MathContext mc);

	/**
	 * @return flag which indicates if current expression is constant, i.e. its value can be computed
	 *         without depending on variables
	 */
	boolean isConstant();

	/**
	 * Evaluates expression with given mc
	 *
	 * @param mc precision and rounding are used to evaluate expression
	 * @return number with given precision
	 */
	BigDecimal evaluateWith(MathContext mc);

	/**
	 * Evaluate with the {@link MathContext} stored in the expression, if any.
	 *
	 * @return evaluated number
	 */
	BigDecimal evaluate();
}
