/*
 * Gives the same UiStrings::targetAmount reference as targetAmountProperty.
 */
package app.finance

import app.strings.UiStrings

val targetAmountRefProperty
    get() = UiStrings::targetAmount
