/*
 * Returns the AppSettings object itself on every call.
 */
package app.calculator.ui

import app.checks.AppSettings

object SettingsProvider : () -> Any? {
    override fun invoke(): Any? = AppSettings
}
