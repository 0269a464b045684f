/*
 * Callback that stores the integer 2 under resultType, passing no context, and returns Unit.
 */
package app.settings2

import app.checks.AppSettings

object ResultTypeTwoAction : kotlin.jvm.internal.Lambda<kotlin.Unit>(0), kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke(): kotlin.Unit {
        AppSettings.saveSetting("resultType", 2, null)
        return kotlin.Unit
    }
}
