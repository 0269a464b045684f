package ha

/** kotlinx.serialization's JsonObject. */
typealias t_2 = kotlinx.serialization.json.JsonObject
