package qa

/** kotlinx.serialization's Decoder, the type of the compiled callers' decoders. */
typealias a_2 = kotlinx.serialization.encoding.Decoder
