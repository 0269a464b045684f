/*
 * Binary BigDecimal operation selected by opCode. Code 0 goes to y5.a_2.t, 1 computes atan2(left,
 * right) case by case on the signs, 2 goes to c9.c_2.f, 3 gives the smaller operand, and any other
 * code gives the larger.
 */
package app.calc;

import java.math.BigDecimal;
import java.math.MathContext;

public final class MathOperation extends c9.b_2 {
  public final int opCode;

  public MathOperation(int opCode) {
    super(0);
    this.opCode = opCode;
  }

  @Override
  public final BigDecimal d(BigDecimal left, BigDecimal right, MathContext ctx) {
    switch (this.opCode) {
      case 0:
        return y5.a_2.t(left, right, c9.l_2.a(ctx));
      case 1: {
        // atan2(left, right)
        MathContext context = c9.l_2.a(ctx);
        y5.a_2.d(context);
        // Intermediate values carry three extra digits, so rounding to the caller's precision
        // happens mainly at the final add, subtract or divide.
        MathContext workingContext = new MathContext(context.getPrecision() + 3, context.getRoundingMode());
        BigDecimal result;
        // With right positive, the result is c of left/right with no adjustment.
        if (right.signum() > 0) {
          result = y5.a_2.c(left.divide(right, workingContext), context);
        } else if (right.signum() < 0) {
          // With right negative, o is added to c of the quotient when left is positive and
          // subtracted when left is negative; a zero left yields o alone.
          if (left.signum() > 0) {
            BigDecimal value = y5.a_2.c(left.divide(right, workingContext), workingContext);
            result = value.add(y5.a_2.o(workingContext), context);
          } else if (left.signum() < 0) {
            BigDecimal value = y5.a_2.c(left.divide(right, workingContext), workingContext);
            result = value.subtract(y5.a_2.o(workingContext), context);
          } else {
            result = y5.a_2.o(context);
          }
        } else {
          // With right zero, the result is o divided by y5.a_2.a, positive for left above zero and
          // negated for left below zero.
          BigDecimal divisor = y5.a_2.a;
          if (left.signum() > 0) {
            result = y5.a_2.o(workingContext).divide(divisor, context);
          } else {
            // Reached only when left is not positive, so this throws exactly when both operands
            // are zero.
            if (left.signum() >= 0) {
              throw new ArithmeticException("Illegal atan2(y, x) for x = 0; y = 0");
            }

            result = y5.a_2.o(workingContext).divide(divisor, context).negate();
          }
        }

        return result;
      }
      case 2:
        return c9.c_2.f(left, right, ctx);
      case 3:
        return left.min(right);
      default:
        return left.max(right);
    }
  }
}
