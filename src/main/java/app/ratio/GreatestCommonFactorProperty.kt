/*
 * Reads greatestCommonFactor from a UiStrings; other property members delegate to
 * UiStrings::greatestCommonFactor.
 */
package app.ratio

import app.strings.UiStrings
import kotlin.reflect.KProperty1

object GreatestCommonFactorProperty : KProperty1<UiStrings, String> by UiStrings::greatestCommonFactor {
  override fun get(strings: UiStrings): String {
    return strings.greatestCommonFactor
  }
}
