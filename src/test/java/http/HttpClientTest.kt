/*
 * Runs the app's HTTP client against a local BackendServer started for each test, whose URL goes
 * into the HttpClient base-URL system property. Each call hands its handler to await, which idles
 * the Robolectric main looper until the handler fires. The test then checks both the parsed
 * outcome and what the server recorded for that request.
 */
package http

import android.os.Looper
import app.checks.Output
import app.json.JsonObject
import backend.BackendServer
import kotlinx.serialization.json.Json
import network.NetworkModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import outcome.Outcome
import outcome.OutcomeFailure
import outcome.OutcomeSuccess
import results.TextBody
import results.TextBodyParser

@RunWith(RobolectricTestRunner::class)
class HttpClientTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // Port 0 lets the system pick a free port.
        server = BackendServer(0)
        System.setProperty(HttpClient.BASE_URL_PROPERTY, server.baseUrl())
        // basePath points elsewhere, yet the received checks show the requests reach the local
        // server.
        NetworkModule.instance.httpClient.basePath = "https://service.example/tools-api"
    }

    @After
    fun stop() {
        // Cleared so later tests in the process do not send to this stopped server.
        System.clearProperty(HttpClient.BASE_URL_PROPERTY)
        server.stop()
    }

    // Sends the call and runs the main looper until its handler has the outcome.
    private fun await(send: ((Any?, Any?, Any?) -> Unit) -> Unit): Outcome {
        var outcome: Outcome? = null
        // The handler runs on the main looper, which Robolectric holds until idled, hence the loop
        // below.
        send { _, _, result -> outcome = result as Outcome }
        val deadline = System.currentTimeMillis() + 10_000
        while (outcome == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // After ten seconds without an outcome this throws instead of hanging.
        return outcome!!
    }

    @Test
    fun configReplyFromTheStandInIsParsedIntoJsonObject() {
        // The null uuid is left out of the query, and false is sent as text, as the expected query
        // shows.
        val params = listOf(Pair("app", "all_calculators"), Pair("is_pro", false), Pair("uuid", null))
        val outcome = await {
            NetworkModule.instance.httpClient.request(HttpMethod.GET, "/v1/all-calculators/config", params)
                .accept("application/json").response(TextBodyParser(), it)
        }
        val json = JsonObject(((outcome as OutcomeSuccess).value as TextBody).content)
        assertTrue(json.getBoolean("success"))
        // The number comes back as an Int, so 12 must be compared as Int.
        assertEquals(12, json.getJsonObject("data").get("shareFreeMonths"))
        assertEquals("app=all_calculators&is_pro=false", server.received(BackendServer.CONFIG).single().query)
    }

    @Test
    fun postSendsItsParamsAsJsonAndAnUnknownPathFails() {
        val sent = await {
            NetworkModule.instance.httpClient.post("/v1/all-calculators/feedback", listOf(Pair("content", "hi"), Pair("version_code", 5)))
                .contentType("application/json").send(it)
        }
        assertTrue(Json.decodeFromString<Output>((sent as OutcomeSuccess).value as String).success)
        // version_code stays a JSON number, not a string.
        assertEquals(JsonObject("{\"content\":\"hi\",\"version_code\":5}").toString(), server.received(BackendServer.FEEDBACK).single().body)
        // An unknown path yields OutcomeFailure, not an exception.
        assertTrue(await { HttpClient.instance.post("/v1/nowhere", listOf<Pair<String, Any>>()).send(it) } is OutcomeFailure)
    }
}
