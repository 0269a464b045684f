/*
 * Indexing this object with UiStrings returns that instance's total string.
 */
package app.ui.split

import app.strings.UiStrings

private object TotalProperty {
    operator fun get(str: UiStrings): String = str.total
}
