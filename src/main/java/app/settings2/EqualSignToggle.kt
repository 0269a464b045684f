/*
 * Switch handler that ignores its argument, inverts the stored equalSign flag and saves it without
 * a context.
 */
package app.settings2

import app.checks.AppSettings
import kotlin.jvm.internal.Lambda

object EqualSignToggle : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        val v1 = !AppSettings.isEqualSign
        AppSettings.saveSetting("equalSign", v1, null)
    }
}
