/*
 * Indexing this object with UiStrings returns that instance's people string.
 */
package app.ui.split

import app.strings.UiStrings

private object PersonsProperty {
    operator fun get(str: UiStrings): String = str.people
}
