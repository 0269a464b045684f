package ma

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

/** kotlinx.serialization's PolymorphicKind as the compiled descriptor builders read it. */
@OptIn(ExperimentalSerializationApi::class)
object c_2 {
    /** PolymorphicKind.OPEN, the kind of an open polymorphic serializer's descriptor. */
    @JvmField
    val a: SerialKind = PolymorphicKind.OPEN
}
