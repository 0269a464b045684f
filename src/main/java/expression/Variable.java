package expression;

import java.math.BigDecimal;

/**
 * Named value of a scope. It holds null until set, which evaluation reports as an error.
 */
public final class Variable implements q_2 {

	public final String name;
	// a constant variable is folded into a literal by simplify
	public boolean constant;
	private BigDecimal value;

	public Variable(String name) {
		this.name = name;
	}

	public BigDecimal getValue() {
		return this.value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/** setValue(value) under the name the savings calculator calls it. */
	public void set(BigDecimal value) {
		setValue(value);
	}

	/** setValue(value), as the compiled callers name it. */
	@Override
	public void c(BigDecimal value) {
		setValue(value);
	}
}
