package app.purchase

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.ext.junit.runners.AndroidJUnit4
import ads.InterstitialAdListener
import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings
import app.db.PrebuiltQueries
import app.db.SettingModelInfo
import app.locale.LocaleManager
import calculator.all.calculators.MainActivity
import calculator.all.calculators.objectbox.SettingModel
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.EntitlementInfo
import com.revenuecat.purchases.EntitlementInfos
import com.revenuecat.purchases.OwnershipType
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.Store
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.Date

/** /upgrade from the settings, Pro following RevenueCat's entitlements, and the interstitial's rules, from MainActivity. */
@RunWith(AndroidJUnit4::class)
class UpgradeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun go(route: String) = compose.runOnIdle { AppSettings.currentRoute.value = route; AppSettings.navigationCount.value++ }

    private fun storedPro() =
        (PrebuiltQueries.settingsQuery.apply { setParameter(SettingModelInfo.keyProperty, "isPro") }.findFirst() as SettingModel).o

    /** Customer info as RevenueCat hands it over, with the "lunch" entitlement active or not. */
    private fun info(active: Boolean): CustomerInfo {
        val now = Date()
        val lunch = EntitlementInfo(
            "lunch", active, active, PeriodType.NORMAL, now, now, null, Store.PLAY_STORE, "pro", null, false,
            null, null, OwnershipType.PURCHASED, JSONObject(),
        )
        return CustomerInfo(EntitlementInfos(mapOf("lunch" to lunch)), emptyMap(), emptyMap(), now, 3, now, "user", null, now, JSONObject().put("subscriber", JSONObject()))
    }

    @Test
    fun upgradeFromTheSettingsKeepsLoadingWhileRevenueCatCannotBeReached() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first screen is the home: its settings icon, then the settings' upgrade row
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.onNodeWithText("Upgrade to Pro to Remove Ads").performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals("/upgrade", runBlocking { AppSettings.callback!!.currentEntry.first() }?.route?.route)
        // The offerings' request failed: the spinner stays in place of the packages, and no Pro
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        compose.onNodeWithText("Upgrade").assertDoesNotExist()
        assertFalse(storedPro())
        assertFalse(AppSettings.isPro)
        activity.finish()
    }

    @Test
    fun proFollowsAnActiveEntitlementOnlyAndTheInterstitialIsAskedForOnlyForAFreeUserAfterTheFirstDay() {
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The start initialised the ad SDK
        compose.runOnIdle { assertTrue(AppSettings.adsReady.value) }
        InterstitialAdListener.interstitialAd = null
        InterstitialAdListener.retryAttempt = 0.0
        val openAverage = {
            go("/index")
            compose.onNode(hasScrollToIndexAction()).performScrollToIndex(13)
            compose.onNodeWithText("Average").performClick()
            compose.waitForIdle()
            InterstitialAdListener.interstitialAd!!.loadRequests
        }
        // Installed just now: no ad asked for
        assertEquals(0, openAverage())
        compose.runOnIdle { AppSettings.saveSetting("installtime", CalculatorUtils.currentTimeSeconds() - 2 * 86400) }

        // RevenueCat reports an active entitlement: Pro, and no ad asked for
        compose.runOnIdle { AppSettings.onReceived(info(active = true)) }
        assertTrue(storedPro())
        compose.onNodeWithText("Congratulations!").assertDoesNotExist()
        assertEquals(0, openAverage())
        go("/upgrade")
        compose.onNodeWithText("Congratulations!").assertExists()

        // The entitlement lapsed: Pro is cleared, and a free user past the first day gets an ad asked for
        compose.runOnIdle { AppSettings.onReceived(info(active = false)) }
        assertFalse(storedPro())
        assertEquals(1, openAverage())
        // The load fails (no network here); the retry comes 2 seconds later
        ShadowLooper.idleMainLooper()
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(2, InterstitialAdListener.interstitialAd!!.loadRequests)
        assertEquals(2.0, InterstitialAdListener.retryAttempt, 0.0)
    }

    @Test
    fun theCloseIconIsNamedInTheLanguageInUse() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.runOnIdle {
            LocaleManager.selectedLanguage = "de"
            LocaleManager.initLanguage()
        }
        go("/upgrade")
        compose.onNodeWithContentDescription("Schließen").assertExists()
    }

    @After
    fun english() {
        LocaleManager.selectedLanguage = "auto"
        LocaleManager.initLanguage()
    }
}
