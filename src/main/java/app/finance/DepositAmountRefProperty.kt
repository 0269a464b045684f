/*
 * Gives the same UiStrings::depositAmount reference as depositAmountProperty.
 */
package app.finance

import app.strings.UiStrings

val depositAmountRefProperty
    get() = UiStrings::depositAmount
