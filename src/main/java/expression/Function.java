/*
 * Callable with a readiness flag, fixed arity, and evaluation over argument expressions.
 */
package expression;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;

public interface Function {

	boolean isReady();

	BigDecimal apply(ArrayList<Expr> arguments, MathContext mc);

	int arity();
}
