package app.screens

import app.strings.UiStrings

// Reference to UiStrings.unitConverters; reading it before it is set throws
object UnitConvertersProperty {
    /**
     * Reads the field on every call; nothing is cached here.
     */
    fun get(receiver: UiStrings): String = receiver.unitConverters
}
