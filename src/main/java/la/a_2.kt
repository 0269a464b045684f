package la

/** kotlinx.serialization's DeserializationStrategy, the deserializers the compiled decoders take. */
typealias a_2 = kotlinx.serialization.DeserializationStrategy<*>
