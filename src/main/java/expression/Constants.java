package expression;

import java.math.BigDecimal;

public final class Constants {

	// degrees in pi radians
	public static final BigDecimal HALF_TURN = BigDecimal.valueOf(180);

	private Constants() {
	}
}
