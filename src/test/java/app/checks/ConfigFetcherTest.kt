/*
 * Runs the app's start-up config check end to end. Each test sets the JSON that the local
 * BackendServer returns for its config path, then relaunches MainActivity through Robolectric. It
 * then inspects the requests the server recorded, the SettingModel rows in the store and the
 * Compose tree. start() points HttpClient at the server through a system property before the first
 * launch, then reseeds the settings so every case begins from the same values; stop() undoes both.
 * Config request counts are compared with the count taken after seeding, because the first launch
 * may already have asked.
 */
package app.checks

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.calculator.ui.CalculatorUtils
import app.db.PrebuiltQueries
import app.db.SettingModelInfo
import app.locale.LocaleManager
import backend.BackendServer
import calculator.all.calculators.MainActivity
import calculator.all.calculators.objectbox.SettingModel
import globals.AppGlobals
import http.HttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

// The config check as the start runs it (MainActivity's launch: StartupContent, SdkInitializer, ConfigFetcher, its
// reply handler, AppSettings.onCheckResponse), against the backend stand-in on 127.0.0.1.
@RunWith(RobolectricTestRunner::class)
class ConfigFetcherTest {
    /**
     * A new server for each test; stop() shuts it down after each case.
     */
    private lateinit var server: BackendServer
    /**
     * The number of config requests the server had received once start() finished. A case expects
     * asked + 1 after a launch that asks, and no growth when the check is skipped.
     */
    private var asked = 0
    /**
     * Kept so that launch() can pause, stop and destroy the running activity before building the
     * next one; it is null before the first launch.
     */
    private var activity: ActivityController<MainActivity>? = null

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Sets the key parameter on the prebuilt settings query and returns the first matching row, or
     * null when no row has that key.
     */
    private fun row(key: String) =
        PrebuiltQueries.settingsQuery.apply { setParameter(SettingModelInfo.keyProperty, key) }.findFirst() as SettingModel?

    // Sets a stored setting as the first launch seeds it, whatever earlier tests left in the store.
    private fun seed(key: String, n: Int = 0, o: Boolean = false) =
        AppGlobals.settings.put((row(key) ?: SettingModel(k = key)).also { it.n = n; it.o = o })

    @Before
    fun start() {
        server = BackendServer(0)
        // Must be set before launch(), so that even the first launch's request goes to this
        // server.
        System.setProperty(HttpClient.BASE_URL_PROPERTY, server.baseUrl())
        // The first launch opens the store (and may check the config); the seeds then set what each case starts from.
        launch()
        seed("installtime", 1700000000); seed("lastCheck"); seed("creditsTill"); seed("isShowRate")
        seed("isShowShareFree"); seed("shareFreeMonths", 12); seed("updateMinVersion"); seed("updateIsForce")
        seed("updateAlertIntervalD", 3); seed("updateLastAlert"); seed("isPro")
        AppSettings.refreshModes()
        AppSettings.ratingPrompt().setEnabled(false) // the rate prompt keeps the switch it read at the first launch
        // Hides any update dialog the first launch showed, so the dialog assertions only see one
        // opened by the test's own launch.
        AppSettings.updateDialog.setVisible(false)
        // Taken after the first launch and the seeds, so a request made by that launch does not
        // count towards any case.
        asked = server.received(BackendServer.CONFIG).size
    }

    @After
    fun stop() {
        System.clearProperty(HttpClient.BASE_URL_PROPERTY)
        server.stop()
    }

    // Launches MainActivity, whose start checks the config; when it asks the stand-in, runs the main looper until the reply is handled.
    private fun launch() {
        // This local shadows the field; the wait below ends as soon as one more config request
        // arrives.
        val asked = server.received(BackendServer.CONFIG).size
        // On the first call, activity is null and the whole chain is skipped. Afterwards, the old
        // activity is torn down so only one MainActivity runs.
        activity?.pause()?.stop()?.destroy()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val deadline = System.currentTimeMillis() + 3_000
        // Polls every 10 ms for up to 3 seconds. When the start does not ask, as with a check
        // inside the hour, the loop simply runs out its 3 seconds.
        while (server.received(BackendServer.CONFIG).size == asked && System.currentTimeMillis() < deadline) Thread.sleep(10)
        // Twenty rounds of a 25 ms sleep and an idle give the reply about half a second to be
        // handled. A slower reply would leave the settings unchanged when the asserts run.
        repeat(20) { Thread.sleep(25); shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun answerIsStoredAndASecondCheckWithinTheHourAsksNothing() {
        // A full successful reply; each field under data should land in the setting row of the
        // same key, as checked below.
        server.config = "{\"success\":true,\"data\":{\"creditsTill\":1900000000,\"isShowRate\":true,\"isShowShareFree\":true," +
            "\"shareFreeMonths\":6,\"updateMinVersion\":4,\"updateIsForce\":false,\"updateAlertIntervalD\":7}}"
        launch()
        assertEquals(asked + 1, server.received(BackendServer.CONFIG).size)
        // The request carries the seeded installtime as a query parameter.
        assertTrue(server.received(BackendServer.CONFIG).last().query.contains("installtime=1700000000"))
        assertEquals(1900000000, row("creditsTill")!!.n)
        assertEquals(1900000000, AppSettings.creditsTill)
        assertTrue(row("isShowRate")!!.o)
        assertEquals(6, row("shareFreeMonths")!!.n)
        assertEquals(4, row("updateMinVersion")!!.n)
        assertEquals(7, row("updateAlertIntervalD")!!.n)
        // lastCheck is stored in seconds and set when the reply is handled, so it lies within a
        // minute of now.
        assertTrue(CalculatorUtils.currentTimeSeconds() - row("lastCheck")!!.n < 60)

        // A relaunch right after a stored check must not reach the server: the count stays at
        // asked + 1, and launch() waits out its 3 seconds.
        launch()
        assertEquals(asked + 1, server.received(BackendServer.CONFIG).size)
    }

    @Test
    fun replyWithoutSuccessLeavesTheSettings() {
        // The same kind of data but with no success field. The request is still made, yet nothing
        // is written, not even lastCheck.
        server.config = "{\"data\":{\"creditsTill\":1900000000,\"isShowRate\":true}}"
        launch()
        assertEquals(asked + 1, server.received(BackendServer.CONFIG).size)
        assertEquals(0, row("creditsTill")!!.n)
        assertEquals(false, row("isShowRate")!!.o)
        assertEquals(0, row("lastCheck")!!.n)
    }

    @Test
    fun forcedUpdateInTheConfigShowsTheUpdateDialog() {
        // A minimum version with updateIsForce true. The dialog shows the unsupported-version text
        // and no Later button, so it cannot be dismissed.
        server.config = "{\"success\":true,\"data\":{\"updateMinVersion\":6,\"updateIsForce\":true,\"updateAlertIntervalD\":3}}"
        launch()
        compose.onNodeWithText(LocaleManager.getStrings().unsupportedVersion).assertExists()
        compose.onNodeWithText(LocaleManager.getStrings().later).assertDoesNotExist()
    }

    @Test
    fun newerVersionIsOfferedOnceWithinItsAlertInterval() {
        // The same minimum version without force gives an offer that Later can dismiss.
        server.config = "{\"success\":true,\"data\":{\"updateMinVersion\":6,\"updateIsForce\":false,\"updateAlertIntervalD\":3}}"
        launch()
        compose.onNodeWithText(LocaleManager.getStrings().newVersionAvailable).assertExists()
        // Dismissing with Later is what makes a new check within updateAlertIntervalD days (3
        // here) stay silent.
        compose.onNodeWithText(LocaleManager.getStrings().later).performClick()
        compose.onNodeWithText(LocaleManager.getStrings().newVersionAvailable).assertDoesNotExist()
        // The next check within the three days stays silent.
        AppSettings.checkForUpdates()
        compose.onNodeWithText(LocaleManager.getStrings().newVersionAvailable).assertDoesNotExist()
    }
}
