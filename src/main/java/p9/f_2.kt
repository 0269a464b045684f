package p9

/** kotlinx.serialization's JsonElement. */
typealias f_2 = kotlinx.serialization.json.JsonElement
