/*
 * Getter returns a reference to the UiStrings interestRate member.
 */
package app.finance

import app.strings.UiStrings

val interestRatePerYearProperty
    get() = UiStrings::interestRate
