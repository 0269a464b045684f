/*
 * Callback that stores the integer 1 under resultType, passing no context, and returns Unit.
 */
package app.settings2

import app.checks.AppSettings

object ResultTypeOneAltAction : kotlin.jvm.internal.Lambda<kotlin.Unit>(0), kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke(): kotlin.Unit {
        AppSettings.saveSetting("resultType", 1, null)
        return kotlin.Unit
    }
}
