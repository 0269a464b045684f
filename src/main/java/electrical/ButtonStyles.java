/*
 * Holds one c_2 constant, built once at class load by a1.c_2.K from
 * UpgradeScreenFunction.buttonContent.
 */
package electrical;

import app.ui.preview.c_2;

import app.purchase.UpgradeScreenFunction;

public abstract class ButtonStyles {
  public static final c_2 BUTTON_STYLE;

  static {
    BUTTON_STYLE = a1.c_2.K(-1289671267, UpgradeScreenFunction.buttonContent, false);
  }
}
