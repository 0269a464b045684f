package c9;

import java.math.MathContext;

/** The expression functions' working context, as the compiled callers name it. */
public final class l_2 {
    private l_2() {
    }

    /** The given context; an unlimited one (precision 0), which no series can meet, becomes DECIMAL128. */
    public static MathContext a(MathContext mathContext) {
        return expression.ContextUtil.internalContext(mathContext);
    }
}
