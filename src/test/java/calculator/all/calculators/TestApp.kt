package calculator.all.calculators

import android.Manifest
import android.app.Application
import http.HttpClient
import org.robolectric.Shadows.shadowOf

/**
 * The tests' application: grants INTERNET, which a device grants at install from the manifest and Robolectric
 * only when asked (RevenueCat's configure at the start requires it). A test that starts no backend stand-in
 * leaves the app's client pointed at a closed port on this machine, never at the code's own address.
 */
class TestApp : Application() {
    override fun onCreate() {
        super.onCreate()
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET)
        if (System.getProperty(HttpClient.BASE_URL_PROPERTY) == null) System.setProperty(HttpClient.BASE_URL_PROPERTY, "http://127.0.0.1:9")
    }
}
