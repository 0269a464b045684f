package io.sentry

import app.checks.AppSettings
import com.applovin.sdk.AppLovinSdk

/** The start's callbacks for the ad SDK (SdkInitializer). */
object SdkCallbacks {
    /** AppLovin's initialisation finished: ads may be asked for from now on (AppSettings.adsReady). */
    @JvmField
    val initListener = AppLovinSdk.SdkInitializationListener { AppSettings.adsReady.value = true }
}
