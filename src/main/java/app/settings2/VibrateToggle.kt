/*
 * Switch handler that ignores its argument, inverts the stored vibrate flag and saves it without a
 * context.
 */
package app.settings2

import app.checks.AppSettings
import kotlin.jvm.internal.Lambda

object VibrateToggle : Lambda<Unit>(1), Function1<Boolean, Unit> {

    override fun invoke(checked: Boolean) {
        val value = !AppSettings.isVibrate
        AppSettings.saveSetting("vibrate", value, null)
    }
}
