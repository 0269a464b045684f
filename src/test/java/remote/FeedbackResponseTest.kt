package remote

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class FeedbackResponseTest {
    @Test
    fun messageIsOptionalAndSuccessRequired() {
        assertEquals("", Json.decodeFromString<FeedbackResponse>("{\"success\":true}").message)
        assertEquals("no", Json.decodeFromString<FeedbackResponse>("{\"success\":false,\"message\":\"no\"}").message)
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString<FeedbackResponse>("{\"message\":\"no\"}") }
    }
}
