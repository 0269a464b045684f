/*
 * Switch handler that ignores its argument, negates the stored followFontScale flag and saves that
 * value with no context.
 */
package app.settings2

import app.checks.AppSettings
import kotlin.jvm.internal.Lambda

object FollowFontScaleToggle : Lambda<Unit>(1), Function1<Boolean, Unit> {

    override fun invoke(checked: Boolean) {
        val value = !AppSettings.isFollowFontScale
        AppSettings.saveSetting("followFontScale", value, null)
    }
}
