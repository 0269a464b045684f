/*
 * Indexing this object with UiStrings returns that instance's tipPerPerson string.
 */
package app.ui.split

import app.strings.UiStrings

private object TipPerPersonProperty {
    operator fun get(str: UiStrings): String = str.tipPerPerson
}
