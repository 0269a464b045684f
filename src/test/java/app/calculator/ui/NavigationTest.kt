package app.calculator.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.analytics.AnalyticsProvider
import moe.tlaster.precompose.lifecycle.PreComposeActivity
import moe.tlaster.precompose.lifecycle.setContent
import moe.tlaster.precompose.navigation.NavHost
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.rememberNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class NavigationTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var navigator: Navigator

    private fun start(): PreComposeActivity {
        val activity = Robolectric.buildActivity(PreComposeActivity::class.java).setup().get()
        activity.setContent {
            navigator = rememberNavigator()
            NavHost(navigator = navigator, initialRoute = "/calculator") {
                scene("/calculator") { Text("keypad") }
                scene("/geometry/{para}") { entry -> Text("figure " + entry.pathMap["para"]) }
            }
            LaunchedEffect(navigator) { ScreenTrackingCollector(navigator).collectScreens() }
        }
        compose.onNodeWithText("keypad").assertExists()
        return activity
    }

    @Test
    fun routeOpensItsSceneAndLogsTheScreenView() {
        start()
        compose.runOnIdle { navigator.navigate("/geometry/Circle") }
        compose.onNodeWithText("figure Circle").assertExists()
        val (name, params) = AnalyticsProvider.instance().client.events.last()
        assertEquals("screen_view", name)
        assertEquals("/geometry/Circle", params.getString("screen_name"))
    }

    @Test
    fun backOnTheStartRouteLeavesTheApp() {
        val activity = start()
        compose.runOnIdle { activity.onBackPressed() }
        assertTrue(activity.isFinishing)
    }
}
