package app.purchase

import app.checks.AppSettings
import kotlin.jvm.internal.Lambda

internal class UpgradeBackCallback() : Lambda<Unit>(0), Function0<Unit> {

    override operator fun invoke() {
        // Goes back through the current navigator; does nothing when none is set.
        AppSettings.navigator?.goBack()
    }
    companion object {
        @JvmField val instance = UpgradeBackCallback()
    }
}
