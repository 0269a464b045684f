package app.pricing

import app.checks.AppSettings
import kotlin.jvm.internal.Lambda

/** Calls the navigator held by [AppSettings], if one is set. */
object PricingBackAction : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // When no navigator is set, this call does nothing.
        AppSettings.navigator?.goBack()
    }
}
