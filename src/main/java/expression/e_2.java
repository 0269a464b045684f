package expression;

import java.math.BigDecimal;
import java.math.MathContext;

/** A parsed expression as the compiled callers hold it: the parser's Expr, with d its evaluate(). */
public final class e_2 implements Expr {
    private final Expr expr;

    public e_2(Expr expr) {
        this.expr = expr;
    }

    /** evaluate(): the value in the expression's own context. */
    public BigDecimal d() {
        return expr.evaluate();
    }

    @Override
    public Expr simplify(MathContext mc) {
        return expr.simplify(mc);
    }

    @Override
    public boolean isConstant() {
        return expr.isConstant();
    }

    @Override
    public BigDecimal evaluateWith(MathContext mc) {
        return expr.evaluateWith(mc);
    }

    @Override
    public BigDecimal evaluate() {
        return expr.evaluate();
    }
}
