/*
 * Getter returns a reference to the UiStrings targetAmount member.
 */
package app.finance

import app.strings.UiStrings

val targetAmountProperty
    get() = UiStrings::targetAmount
