/*
 * Getter returns a reference to the UiStrings depositAmount member.
 */
package app.finance

import app.strings.UiStrings

val depositAmountProperty
    get() = UiStrings::depositAmount
