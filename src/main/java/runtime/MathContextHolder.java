package runtime;

import java.math.MathContext;

/** The precision a calculation's roots are taken to (b0.u0_2's MathContext) as the average calculator names it. */
public final class MathContextHolder {
    /** MathContext.DECIMAL128, 34 digits. */
    public final MathContext mathContext = new b0.u0_2(3).e;

    /** The holder with its default precision ($default mask 3: both parameters defaulted). */
    public MathContextHolder(int defaults) {
    }
}
