package runtime;

import java.math.MathContext;

/** The precision a calculation's powers are taken to (b0.u0_2's MathContext) as the fraction/decimal converter names it. */
public final class MathScope {
    /** MathContext.DECIMAL128, 34 digits. */
    public final MathContext mathContext = new b0.u0_2(3).e;

    /** The scope with its default precision ($default mask 3: both parameters defaulted). */
    public MathScope(int defaults) {
    }
}
