package pa

/** kotlinx.serialization's JsonElement, the values of the compiled callers' JSON objects. */
typealias j_2 = kotlinx.serialization.json.JsonElement
