package c9;

import expression.Expr;
import expression.Function;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;

/**
 * A two-argument function of the expression engine as the compiled functions extend it: d computes the value of
 * the two evaluated arguments.
 */
public abstract class b_2 implements Function {
    /** The arity tag the compiled subclasses pass (0 for the two-argument functions). */
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** The function's value for left and right in mathContext. */
    public abstract BigDecimal d(BigDecimal left, BigDecimal right, MathContext mathContext);

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public int arity() {
        return 2;
    }

    @Override
    public BigDecimal apply(ArrayList<Expr> arguments, MathContext mathContext) {
        return d(arguments.get(0).evaluateWith(mathContext), arguments.get(1).evaluateWith(mathContext), mathContext);
    }
}
