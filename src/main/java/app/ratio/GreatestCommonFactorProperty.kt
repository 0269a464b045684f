package app.ratio

import app.strings.UiStrings

object GreatestCommonFactorProperty {
  /**
   * Returns the text held by the given strings, with no fallback.
   */
  fun get(strings: UiStrings): String {
    return strings.greatestCommonFactor
  }
}
