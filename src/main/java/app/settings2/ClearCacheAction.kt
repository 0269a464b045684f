/*
 * Callback that asks AppSettings.navigator to go back, and does nothing while the navigator is
 * null.
 */
package app.settings2

import app.checks.AppSettings
import kotlin.jvm.internal.Lambda

object ClearCacheAction : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
         AppSettings.navigator?.goBack()
    }
}
