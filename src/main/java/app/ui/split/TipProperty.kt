/*
 * Indexing this object with UiStrings returns that instance's tip string.
 */
package app.ui.split

import app.strings.UiStrings

private object TipProperty {
    operator fun get(str: UiStrings): String = str.tip
}
