package electrical;

import app.ui.preview.c_2;

import text.TextLambdas;

/**
 * Holds one c_2 constant, built once at class load by a1.c_2.K from TextLambdas.textContent.
 */
public abstract class TextStyles {
  public static final c_2 TEXT_STYLE;

  static {
    TEXT_STYLE = a1.c_2.K(576386360, TextLambdas.textContent, false);
  }
}
