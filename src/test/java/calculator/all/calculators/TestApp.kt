package calculator.all.calculators

import android.Manifest
import android.app.Application
import org.robolectric.Shadows.shadowOf

/**
 * The tests' application: grants INTERNET, which a device grants at install from the manifest and Robolectric
 * only when asked (RevenueCat's configure at the start requires it).
 */
class TestApp : Application() {
    override fun onCreate() {
        super.onCreate()
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET)
    }
}
