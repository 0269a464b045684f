/*
 * Getter returns a reference to the UiStrings semiAnnually member.
 */
package app.finance

import app.strings.UiStrings

val halfYearlyProperty
    get() = UiStrings::semiAnnually
