package ha

/** kotlinx.serialization's JsonArray. */
typealias o0_2 = kotlinx.serialization.json.JsonArray
