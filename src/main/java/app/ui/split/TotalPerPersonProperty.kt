/*
 * Indexing this object with UiStrings returns that instance's totalPerPerson string.
 */
package app.ui.split

import app.strings.UiStrings

private object TotalPerPersonProperty {
    operator fun get(str: UiStrings): String = str.totalPerPerson
}
