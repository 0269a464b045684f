/*
 * Function object that returns the expressionError text from a UiStrings.
 */
package app.ui3

import app.strings.UiStrings

object ErrExpPropertyC : (UiStrings) -> String {
    override fun invoke(v: UiStrings) = v.expressionError
}
