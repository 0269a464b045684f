/*
 * Pins the JSON shape of Output under kotlinx.serialization: a missing error decodes to an empty
 * string, and a missing success fails with a MissingFieldException naming only that field.
 * Encoding Output(1, true, null) writes nothing but success.
 */
package app.checks

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class OutputTest {
    @Test
    fun errorDefaultsToEmptyAndSuccessIsRequired() {
        assertEquals("", Json.decodeFromString<Output>("{\"success\":false}").error)
        val missing = assertThrows(MissingFieldException::class.java) { Json.decodeFromString<Output>("{\"error\":\"x\"}") }
        assertEquals(listOf("success"), missing.missingFields)
        assertEquals("{\"success\":true}", Json.encodeToString(OutputSerializer.INSTANCE, Output(1, true, null)))
    }
}
