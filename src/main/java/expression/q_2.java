package expression;

import java.math.BigDecimal;

/** A scope's named variable as the compiled callers hold it: c sets its value. */
public interface q_2 {
    /** setValue(value). */
    void c(BigDecimal value);
}
