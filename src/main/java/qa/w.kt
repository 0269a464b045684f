package qa

import kotlinx.serialization.json.JsonPrimitive

/** kotlinx.serialization's JSON string printing as the compiled callers name it. */
object w {
    /** printQuoted(value): appends value as a quoted JSON string, escaped as JsonPrimitive prints it. */
    @JvmStatic
    fun a(builder: StringBuilder, value: String) {
        builder.append(JsonPrimitive(value).toString())
    }
}
