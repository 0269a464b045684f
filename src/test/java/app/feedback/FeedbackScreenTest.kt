/*
 * Drives the settings screen's feedback and share-claim forms through Compose under Robolectric,
 * against a local BackendServer that records what the app posts. start points HttpClient at that
 * server, launches MainActivity and switches the route to /settings, and stop undoes both. The
 * helpers field and send fill an editable node by position and press a button, optionally checking
 * the latest toast. Both tests first show that invalid input only raises a toast and posts
 * nothing, then submit valid input and read the one body the server received.
 */
package app.feedback

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.checks.AppSettings
import backend.BackendServer
import calculator.all.calculators.MainActivity
import http.HttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** The feedback and share-to-get-free forms, reached from /settings, posting to the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class FeedbackScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(0)
        // The property is set before the activity is built, so the app's HTTP calls reach this
        // server and not the real backend.
        System.setProperty(HttpClient.BASE_URL_PROPERTY, server.baseUrl())
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.runOnIdle { AppSettings.currentRoute.value = "/settings"; AppSettings.navigationCount.value++ }
    }

    @After
    fun stop() {
        // Clearing the property keeps later tests from inheriting the URL of a server that is
        // already stopped.
        System.clearProperty(HttpClient.BASE_URL_PROPERTY)
        server.stop()
    }

    // The form's text fields in their order (content, email; link, email)
    private fun field(index: Int, text: String) = compose.onAllNodes(hasSetTextAction())[index].performTextReplacement(text)

    private fun send(button: String, toast: String?) {
        compose.onNodeWithText(button).performScrollTo().performClick()
        compose.waitForIdle()
        // Passing null skips the toast check, because a successful post is confirmed by on-screen
        // text that appears later.
        if (toast != null) assertEquals(toast, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackIsCheckedThenPostedAndReceived() {
        compose.onNodeWithText("Feedback").performScrollTo().performClick()
        send("Send Feedback", "Please input content")
        // Content made only of spaces gets the same message as empty content.
        field(0, "   ")
        send("Send Feedback", "Please input content")
        field(0, "The keypad is great")
        field(1, "not an email")
        send("Send Feedback", "Valid email required")
        // The invalid email is caught before any request, so nothing is recorded for FEEDBACK.
        assertEquals(0, server.received(BackendServer.FEEDBACK).size)

        field(1, "me@example.com")
        send("Send Feedback", null)
        // The post completes asynchronously, so the success text is polled for up to 10 seconds.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Success. We've received the feedback.")).fetchSemanticsNodes().isNotEmpty() }
        // single() fails on zero or several records, which proves only the valid submit was
        // posted.
        val body = JSONObject(server.received(BackendServer.FEEDBACK).single().body)
        assertEquals("The keypad is great", body.getString("content"))
        assertEquals("me@example.com", body.getString("email"))
        // The body carries the app's current shareFreeMonths setting, whatever its value.
        assertEquals(app.calculator.ui.CalculatorUtils.getIntSetting("shareFreeMonths"), body.getInt("share_free_months"))
    }

    @Test
    fun shareClaimNeedsAWebLinkAndIsReceived() {
        compose.onNodeWithText("Share this App to Remove Ads").performScrollTo().performClick()
        // The first click opens the category choice and the second picks Twitter, which the body
        // reports as "myTwitterUrl".
        compose.onNodeWithText("My Facebook Url:").performClick()
        compose.onNodeWithText("My Twitter Url").performClick()
        field(0, "not a link")
        send("Send Feedback", "Valid URL required")
        assertEquals(0, server.received(BackendServer.SHARE).size)

        field(0, "https://twitter.com/me/status/1")
        send("Send Feedback", null)
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Success. We've received the feedback.")).fetchSemanticsNodes().isNotEmpty() }
        val body = JSONObject(server.received(BackendServer.SHARE).single().body)
        assertEquals("https://twitter.com/me/status/1", body.getString("url"))
        assertEquals("myTwitterUrl", body.getString("category"))
    }
}
