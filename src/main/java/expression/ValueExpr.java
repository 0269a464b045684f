/*
 * Leaf of the expression tree holding either a literal BigDecimal or a Variable, selected by kind.
 * Literals are always constant and evaluate to themselves; variable leaves read the variable's
 * value and constant flag, and simplify replaces a constant variable with a literal holding its
 * current value.
 */
package expression;

import java.math.BigDecimal;
import java.math.MathContext;

public final class ValueExpr implements Expr {

	// kind 0 holds a BigDecimal, any other kind holds a Variable
	public final Object value;
	public final int kind;

	public ValueExpr(Object value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public Expr simplify(MathContext mc) {
		switch (this.kind) {
			case 0:
				return this;
			default:
				if (this.isConstant()) {
					return new ValueExpr(this.evaluateWith(mc), 0);
				} else {
					return this;
				}
		}
	}

	@Override
	public final boolean isConstant() {
		switch (this.kind) {
			case 0:
				return true;
			default:
				return ((Variable) this.value).constant;
		}
	}

	@Override
	public BigDecimal evaluateWith(MathContext mc) {
		switch (this.kind) {
			case 0:
				return (BigDecimal) this.value;
			default:
				return ((Variable) this.value).getValue();
		}
	}

	@Override
	public BigDecimal evaluate() {
		switch (this.kind) {
			case 0:
				// The context is passed as null because evaluateWith ignores it for both kinds.
				return this.evaluateWith(null);
			default:
				return this.evaluateWith(null);
		}
	}

	@Override
	public String toString() {
		switch (this.kind) {
			case 0:
				return String.valueOf((BigDecimal) this.value);
			default:
				return ((Variable) this.value).name;
		}
	}

}
