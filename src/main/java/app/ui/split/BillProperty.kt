/*
 * Indexing this object with UiStrings returns that instance's bill string.
 */
package app.ui.split

import app.strings.UiStrings

private object BillProperty {
    operator fun get(str: UiStrings): String = str.bill
}
