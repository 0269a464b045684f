package app.entry

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/**
 * The fraction/decimal converter's directions (the controller's mode): a decimal to a fraction,
 * or a (mixed) fraction to a decimal; label is the direction's title.
 */
enum class FormulaState(val label: KProperty1<UiStrings, String>) {
    DECIMAL(UiStrings::decimalToFraction),
    FRACTION(UiStrings::fractionToDecimal),
}
