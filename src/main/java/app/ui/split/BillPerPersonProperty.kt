/*
 * Indexing this object with UiStrings returns that instance's billPerPerson string.
 */
package app.ui.split

import app.strings.UiStrings

private object BillPerPersonProperty {
    operator fun get(str: UiStrings): String = str.billPerPerson
}
