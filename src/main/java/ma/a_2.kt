package ma

/** kotlinx.serialization's ClassSerialDescriptorBuilder, the receiver of the compiled descriptor builders. */
typealias a_2 = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
