package expression;

import java.math.MathContext;

/**
 * Working precision of the math functions.
 */
public final class ContextUtil {

	private ContextUtil() {
	}

	/**
	 * The expression's own context; an unlimited one (precision 0), which no series can meet,
	 * becomes DECIMAL128.
	 */
	public static MathContext internalContext(MathContext mc) {
		return mc.getPrecision() == 0 ? MathContext.DECIMAL128 : mc;
	}
}
