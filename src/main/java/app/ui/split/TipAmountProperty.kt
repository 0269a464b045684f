/*
 * Indexing this object with UiStrings returns that instance's tipAmount string.
 */
package app.ui.split

import app.strings.UiStrings

private object TipAmountProperty {
    operator fun get(str: UiStrings): String = str.tipAmount
}
