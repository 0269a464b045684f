package ma

/** kotlinx.serialization's SerialDescriptor, the type of the compiled callers' descriptors. */
typealias g_2 = kotlinx.serialization.descriptors.SerialDescriptor
