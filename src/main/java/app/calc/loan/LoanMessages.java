package app.calc.loan;

import kotlin.jvm.functions.Function1;

/** The loan calculator's messages: the label shown when a calculation fails. */
public final class LoanMessages {
    public static final Function1 CALCULATION_FAILED = CalculationErrorProperty.Companion.getInstance();

    private LoanMessages() {
    }
}
