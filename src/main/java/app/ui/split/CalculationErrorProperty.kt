/*
 * Indexing with UiStrings returns its calculationError text, which may be null.
 */
package app.ui.split

import app.strings.UiStrings

private object CalculationErrorProperty {
    operator fun get(res: UiStrings): String? = res.calculationError
}
