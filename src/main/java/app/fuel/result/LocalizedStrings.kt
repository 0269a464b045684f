package app.fuel.result

import app.strings.UiStrings

/** The fuel calculator's messages: the label shown when a calculation fails. */
object LocalizedStrings {
    @JvmField
    val calculationError = UiStrings::calculationError
}
