/*
 * Holds two i0.c_2 constants, each built once at class initialisation by a1.c_2.K from a
 * ScreenContentLambda action.
 */
package app.calc;

import app.calculator.ScreenContentLambda;

public abstract class CalcStyles {
  public static final i0.c_2 LABEL_STYLE;
  public static final i0.c_2 VALUE_STYLE;

  static {
    LABEL_STYLE = a1.c_2.K(-1387721439, ScreenContentLambda.waterAction, false);
    VALUE_STYLE = a1.c_2.K(-1132757769, ScreenContentLambda.stepsAction, false);
  }
}
