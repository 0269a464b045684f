/*
 * Checks that MainActivity's start ends the process only when the device looks rooted. A
 * SecurityManager records each System.exit status and throws instead of letting the test JVM stop.
 * A first launch on the plain Robolectric device must leave the activity running with no exit.
 * After a package the root check looks for is installed, a second launch must exit exactly once
 * with status 0. The finally block always restores the security manager, the base URL property and
 * the server for later tests.
 */
package app.checks

import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import calculator.all.calculators.MainActivity
import http.HttpClient
import integrity.RootCheckState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class RootDetectorTest {
    @Test
    fun startEndsTheAppOnlyOnARootedDevice() {
        val server = BackendServer(0)
        System.setProperty(HttpClient.BASE_URL_PROPERTY, server.baseUrl())
        // System.exit would end the test's JVM: the exit is recorded and refused instead.
        val exits = mutableListOf<Int>()
        System.setSecurityManager(object : SecurityManager() {
            // Allows every other permission check, so that only exits are intercepted.
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) {
                exits += status
                throw SecurityException("exit $status")
            }
        })
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertNotNull(RootCheckState.instance)
            assertEquals(emptyList<Int>(), exits)
            assertFalse(activity.isFinishing)
            // Magisk, a root manager RootBeer looks for, is installed; a new process starts.
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
            // Cleared so the next launch runs the start-up path again, root check included.
            AppSettings.startupDone = false
            Robolectric.buildActivity(MainActivity::class.java).setup()
            assertEquals(listOf(0), exits)
        } finally {
            System.setSecurityManager(null)
            System.clearProperty(HttpClient.BASE_URL_PROPERTY)
            server.stop()
        }
    }
}
