/*
 * Holds one c_2 constant, built once at class load by a1.c_2.K from
 * UpgradeScreenFunction.cardContent.
 */
package electrical;

import app.ui.preview.c_2;

import app.purchase.UpgradeScreenFunction;

public abstract class CardStyles {
  public static final c_2 CARD_STYLE;

  static {
    CARD_STYLE = a1.c_2.K(-1833408223, UpgradeScreenFunction.cardContent, false);
  }
}
